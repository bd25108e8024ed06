package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.m2.beans.interest.FixedRate;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Base class for mortgage terms that accrue interest at a given rate.
 *
 */
public abstract class InterestAccruingMortgageTerm extends TriggeredMortgageTerm
{
    private static final long serialVersionUID = -316079279531066012L;
    /**
     * String label for the mortgage term.
     */
    public static final String LABEL = "InterestAccruingMortgageTerm";

    private InterestRate interestRate = new FixedRate();

    /**
     * Default constructor.
     */
    public InterestAccruingMortgageTerm()
    {
    }

    /**
     * Returns the interest rate.
     * @return InterestRate.
     */
    public InterestRate getInterestRate()
    {
        return this.interestRate;
    }
    @Override
    public String getType()
    {
        return InterestAccruingMortgageTerm.LABEL;
    }

    /**
     * Sets the interest rate.
     * @param newVal InterestRate
     */
    public void setInterestRate(InterestRate newVal)
    {
        this.interestRate = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
        {
            this.broadcastDataEvent("interestRate");
        }
    }


}
