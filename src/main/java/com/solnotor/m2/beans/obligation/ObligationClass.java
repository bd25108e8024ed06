/*
 * Describes one class of obligation as a type string with a weight and a value, both doubles. Each
 * setter assigns its field, then calls broadcastEvent with an OnDataEvent naming that property.
 * ObligationComposition holds instances of it.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class ObligationClass extends ModelSubjectSupport implements Serializable
{
    private static final long serialVersionUID = -7085883725141406592L;

	public static final String LABEL = "ObligationClass";

	/**
	 * Null until set; any string is accepted, with no check against known types.
	 */
	private String obligationClassType;
	private double weight ;
	private double value;

	public String getType() { return LABEL; }

	public String getObligationClassType()
	{
		return obligationClassType;
	}

	public void setObligationClassType(String newVal)
	{
		this.obligationClassType = newVal;
		broadcastEvent (new OnDataEvent ("obligationClassType", this, null));
	}

	public double getWeight()
	{
		return weight;
	}
	
	public void setWeight(double newval)
	{
		weight = newval;
		broadcastEvent (new OnDataEvent ("weight", this, null));
	}

	public double getValue()
	{
		return value;
	}
	
	public void setValue(double newval)
	{
		value = newval;
		broadcastEvent (new OnDataEvent ("value", this, null));
	}
}
