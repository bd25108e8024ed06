package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFixedRateBondMaster;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Debt obligations issued by a sovereign government with a fixed rate for the
 * life of the instrument.
 * 
 */
public class FixedRateBondMaster
    extends RegularBondMaster
    implements IFixedRateBondMaster
{
    private static final long serialVersionUID = 1343999450211884003L;

    public static final String LABEL = "FixedRateBondMaster";

    public FixedRateBondMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public RateType getRateType()
    {
        return RateType.FIXED;
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "FixedRateBond";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

    /**
     * Returns the annualInterestRate value
     */
    public float getAnnualInterestRate()
    {
        return annualInterestRate;
    }

    /**
     * Sets the annualInterestRate value
     */
    public void setAnnualInterestRate(float newVal)
    {
        annualInterestRate = newVal;
        broadcastEvent(new OnDataEvent("annualInterestRate", this, null));
    }

    private float annualInterestRate;

}
