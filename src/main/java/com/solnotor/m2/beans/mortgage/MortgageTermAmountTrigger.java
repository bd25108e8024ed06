package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.mortgage.IMortgageTermAmountTrigger;
import com.solnotor.m2.observer.ModelSubjectSupport;

import java.text.NumberFormat;

/**
 * Mortgage term trigger based on an amount.
 *
 */
public class MortgageTermAmountTrigger extends MortgageTermTrigger
        implements IMortgageTermAmountTrigger
{
    private static final long serialVersionUID = -773659902797794140L;
    /**
     * String label for the mortgage term.
     */
    public static final String LABEL = "MortgageTermAmountTrigger";
    private float amount;

    /**
     * Returns the amount.
     * @return float
     */
    public float getAmount()
    {
        return this.amount;
    }

    /**
     * Sets the amount.
     * @param newVal float trigger amount.
     */
    public void setAmount(float newVal)
    {
        this.amount = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("amount");
        }
    }
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        return NumberFormat.getCurrencyInstance().format(this.amount);
    }
    @Override
    public String getType()
    {
        return MortgageTermAmountTrigger.LABEL;
    }

}
