package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFloatingRateBondMaster;
import com.solnotor.data.interest.BaseRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Debt obligations issued by a sovereign government with a variable rate over
 * the life of the instrument.
 * 
 */
public class FloatingRateBondMaster
    extends RegularBondMaster
    implements IFloatingRateBondMaster
{
    private static final long serialVersionUID = 5930840545866636023L;

    public static final String LABEL = "FloatingRateBondMaster";

    public FloatingRateBondMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public RateType getRateType()
    {
        return RateType.FLOATING;
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "FloatingRateBond";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

    /**
     * Returns the interest rate has cap value
     */
    public boolean isInterestRateHasCap()
    {
        return interestRateHasCap;
    }

    /**
     * Sets the interest rate has cap value
     */
    public void setInterestRateHasCap(boolean interestRateHasCap)
    {
        this.interestRateHasCap = interestRateHasCap;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("interestRateHasCap");
    }

    /**
     * Returns the interest rate has floor value
     */
    public boolean isInterestRateHasFloor()
    {
        return interestRateHasFloor;
    }

    /**
     * Sets the interest rate has floor value
     */
    public void setInterestRateHasFloor(boolean interestRateHasFloor)
    {
        this.interestRateHasFloor = interestRateHasFloor;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("interestRateHasFloor");
    }

    /**
     * Returns the base rate value
     */
    public BaseRate getBaseRate()
    {
        return baseRate;
    }

    /**
     * Sets the base rate value
     */
    public void setBaseRate(BaseRate newVal)
    {
        baseRate = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("baseRate");
    }

    /**
     * Returns the cap value
     */
    public float getCap()
    {
        return cap;
    }

    /**
     * Sets the cap value
     */
    public void setCap(float newVal)
    {
        cap = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("cap");
    }

    /**
     * Returns the spread value
     */
    public float getSpread()
    {
        return spread;
    }

    /**
     * Sets the spread value
     */
    public void setSpread(float newVal)
    {
        spread = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("spread");
    }

    /**
     * Returns the reset frequency value
     */
    public int getResetFrequency()
    {
        return resetFrequency;
    }

    /**
     * Sets the reset frequency value
     */
    public void setResetFrequency(int newVal)
    {
        resetFrequency = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("resetFrequency");
    }

    /**
     * Returns the floor value
     */
    public float getFloor()
    {
        return floor;
    }

    /**
     * Sets the floor value
     */
    public void setFloor(float newVal)
    {
        floor = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("floor");
    }

    private boolean interestRateHasCap;

    private boolean interestRateHasFloor;

    private BaseRate baseRate = BaseRate.CMT;

    private float cap;

    private float spread;

    private int resetFrequency;

    private float floor;
}
