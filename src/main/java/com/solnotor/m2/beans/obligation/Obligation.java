/*
 * Base for the obligation beans, holding four float amounts: interest cost, initial balance,
 * current balance and total cost. Each setter assigns its field first. It then always calls
 * broadcastEvent with an OnDataEvent that carries the property name, this bean and a null third
 * argument.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.obligation.IObligation;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

public abstract class Obligation extends BaseM2Bean implements IObligation
{
    public static final String LABEL = "Obligation";

	/**
	 * The four amounts are floats, so they keep about seven significant digits. A balance such as
	 * 12345678.91 is stored as 12345679.
	 */
	private float interestCost;
	private float initialBalance;
	private float currentBalance;
	private float totalCost;

	public float getInterestCost()               
	{          
		return interestCost;                     
	}

	public void setInterestCost(float newVal)  
	{                 
		interestCost = newVal;
		broadcastEvent (new OnDataEvent ("interestCost", this, null));
	}

	public float getInitialBalance()               
	{          
		return initialBalance;                     
	}

	public void setInitialBalance(float newVal)  
	{                 
		initialBalance = newVal;
		broadcastEvent (new OnDataEvent ("initialBalance", this, null));
	}

	public float getCurrentBalance()               
	{          
		return currentBalance;                     
	}

	public void setCurrentBalance(float newVal)  
	{                 
		currentBalance = newVal;
		broadcastEvent (new OnDataEvent ("currentBalance", this, null));
	}

	public float getTotalCost()               
	{          
		return totalCost;                     
	}

	public void setTotalCost(float newVal)  
	{                 
		totalCost = newVal;
		broadcastEvent (new OnDataEvent ("totalCost", this, null));
	}

}
