/*
 * Holds a replaceable trigger object for a mortgage term, starting as an amount trigger, and
 * exposes it as text through its toString; subclasses here replace getTrigger and the
 * interest-rate pair.
 */
package com.solnotor.m2.beans.mortgage;

import com.solnotor.data.interest.InterestRate;
import com.solnotor.data.mortgage.IMortgageTermTrigger;
import com.solnotor.data.mortgage.Triggered;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Base class for mortgage terms that start on a trigger.
 *
 */
public abstract class TriggeredMortgageTerm extends MortgageTerm
        implements Triggered
{
    private static final long serialVersionUID = -6522177927381218418L;
    /**
     * Until replaced, getTrigger yields a currency-formatted zero amount; storing null makes
     * getTrigger throw NullPointerException.
     */
    private IMortgageTermTrigger mortgageTermTrigger = new MortgageTermAmountTrigger();
    public static final String LABEL = "TriggeredMortgageTerm";

    /**
     * Default constructor.
     */
    public TriggeredMortgageTerm()
    {
        super();
    }

    /**
     * Returns the mortgage trigger.
     * @return MortgageTermTrigger
     */
    public IMortgageTermTrigger getMortgageTermTrigger()
    {
        return this.mortgageTermTrigger;
    }

    /**
     * Sets the mortgage term trigger.
     * @param newVal MortgageTermTrigger
     */
    public void setMortgageTermTrigger(IMortgageTermTrigger newVal)
    {
        this.mortgageTermTrigger = newVal;
        // Notifies observers on every call, with no broadcast-enabled check.
        this.broadcastEvent(new OnDataEvent("mortgageTermTrigger", this, null));
    }

    @Override
    public String getType() {
        return LABEL;
    }

    public String getTrigger() {
        // Text depends on the trigger class, for example currency for amount triggers and
        // backslash-separated day, month, year for date triggers.
        return this.getMortgageTermTrigger().toString();
    }

    public void setTrigger(String trigger) {
        
    }

    public InterestRate getInterestRate() {
        // Returns null; InterestAccruingMortgageTerm overrides this pair with a stored rate
        // defaulting to FixedRate.
        return null;
    }

    public void setInterestRate(InterestRate interestRate) {
        
    }
}
