package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTerm;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Base class for the terms of a mortgage.
 *
 */
public abstract class MortgageTerm extends BaseM2Bean implements IMortgageTerm
{
    private static final long serialVersionUID = -9099007895955166427L;
    /**
     * String label for the mortgage term.
     */
    public static final String LABEL = "MortgageTerm";

    private float payment;
    private int period;
    private int term = 0;

    /**
     * Returns the periodic payment.
     * @return float
     */
    public float getPayment()
    {
        return this.payment;
    }

    /**
     * Sets the periodic payment.
     * @param newVal float
     */
    public void setPayment(float newVal)
    {
        this.payment = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("payment");
        }
    }

    /**
     * Returns the payment period.
     * @return int.
     */
    public int getPeriod()
    {
        return this.period;
    }

    /**
     * Sets the payment period.
     * @param newVal int payment period.
     */
    public void setPeriod(int newVal)
    {
        this.period = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("period");
        }
    }

    /**
     * Returns the term of the mortgage (e.g. 30 years)
     * @return the term
     */
    public int getTerm()
    {
        return this.term;
    }

    /**
     * Sets the mortgage term. Returns the term of the mortgage (e.g. 30 years)
     * @param val the term to set
     */
    public void setTerm(int val)
    {
        this.term = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("term");
        }
    }

    /**
     * Returns the mortgage type.
     * @return string
     */
    public String getType()
    {
        return MortgageTerm.LABEL;
    }
}
