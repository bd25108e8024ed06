/*
 * Records an expected retirement date and an estimated life expectancy figure as a Milestone. Both
 * start unset, the date as null and the count as 0. Each setter stores its value before calling
 * broadcastEvent with an OnDataEvent naming that property.
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.Date;

public class LifeMilestones extends Milestone implements Serializable
{
    private static final long serialVersionUID = 7212648996030593570L;

    public static final String LABEL = "LifeMilestones";

	private Date expectedRetirementDate = null;
	private int estimatedLifeExpectency = 0;
	
	public Date getExpectedRetirementDate() 
	{
		return this.expectedRetirementDate;
	}

	public void setExpectedRetirementDate(Date newval)
	{
		this.expectedRetirementDate = newval;
		broadcastEvent (new OnDataEvent ("expectedRetirementDate", this, null));
	}

	public int getEstimatedLifeExpectency()
	{
		return this.estimatedLifeExpectency;
	}

	public void setEstimatedLifeExpectency(int newval)
	{
		this.estimatedLifeExpectency = newval;
		broadcastEvent (new OnDataEvent ("estimatedLifeExpectency", this, null));
	}
 }
