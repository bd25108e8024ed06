/*
 * Holds the loan-specific figures shared by the concrete loan beans, on top of the balance and
 * cost figures of Obligation. Each setter first stores its argument and then calls broadcastEvent
 * with an OnDataEvent naming the changed property, so the field already holds the new value when
 * the event is built. Getters return the stored values as they are.
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

public abstract class AbstractLoan extends Obligation
{
    public static final String LABEL = "AbstractLoan";

	private float        interestPayment;
	private float        principalPayment;
	private boolean      fixedRate      ;

	/**
	 * Returns this class's LABEL; the subclasses override it to return their own constant, since
	 * each declares a LABEL field that hides this one.
	 */
	public String getType() { return LABEL; }

	/**
	 * Defaults to the moment the loan object is constructed, not null. The getter returns this
	 * same Date object, so a caller that changes it directly bypasses the setter and no event is
	 * sent.
	 */
	private Date maturityDate = new Date();
	private float floatingRateCap;
	private float interestRate;
	private boolean indefiniteTerm;
	public float getInterestPayment()               
	{          
		return interestPayment;                     
	}

	public void setInterestPayment(float newVal)  
	{                 
		interestPayment = newVal;
		broadcastEvent (new OnDataEvent ("interestPayment", this, null));
	}

	public float getPrincipalPayment()               
	{          
		return principalPayment;                     
	}

	public void setPrincipalPayment(float newVal)  
	{                 
		principalPayment = newVal;
		broadcastEvent (new OnDataEvent ("principalPayment", this, null));
	}

	public boolean isFixedRate()               
	{          
		return fixedRate;                     
	}

	public void setFixedRate(boolean newVal)  
	{                 
		fixedRate = newVal;
		broadcastEvent (new OnDataEvent ("fixedRate", this, null));
	}

	public Date getMaturityDate()
	{
		return maturityDate;
	}

	public void setMaturityDate(Date newVal)
	{
		this.maturityDate = newVal;
		broadcastEvent (new OnDataEvent ("maturityDate", this, null));
	}

	public float getFloatingRateCap()
	{
		return floatingRateCap;
	}

	public void setFloatingRateCap(float newval)
	{
		floatingRateCap = newval;
		broadcastEvent (new OnDataEvent ("floatingRateCap", this, null));
	}

	public float getInterestRate()
	{
		return interestRate;
	}

	public void setInterestRate(float newval)
	{
		interestRate = newval;
		broadcastEvent (new OnDataEvent ("interestRate", this, null));
	}

	public boolean isIndefiniteTerm()
	{
		return indefiniteTerm;
	}

	public void setIndefiniteTerm(boolean val)
	{
		indefiniteTerm = val;
		broadcastEvent (new OnDataEvent ("indefiniteTerm", this, null));
	}
}
