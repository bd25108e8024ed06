/*
 * Carries the base inflation rate, which starts at zero. The setter stores the new rate with no
 * range check, then calls broadcastEvent with an OnDataEvent naming "baseInflationRate".
 */
package com.solnotor.m2.beans.plan;

import com.solnotor.m2.observer.ModelSubjectSupport;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class EconomicFactors extends ModelSubjectSupport implements Serializable
{
    private static final long serialVersionUID = 5702056031816431720L;
    public static final String LABEL = "EconomicFactors";

	private float baseInflationRate = 0.0F;
	
	public float getBaseInflationRate()
	{
		return baseInflationRate;
	}
	
	public void setBaseInflationRate(float newval)
	{
		baseInflationRate = newval;
		broadcastEvent (new OnDataEvent ("baseInflationRate", this, null));
	}
}
