package com.solnotor.m2.beans.interest;

import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Represents a fixed rate in a legacy M2 object model.
 */
public class FixedRate
    extends InterestRate
    implements com.solnotor.data.interest.FixedRate
{
    //
    // Static declarations
    //
    /**
     * Contains Serialization ID
     */
    private static final long serialVersionUID = 7892995120303061352L;

    /**
     * Contains class label
     */
    public static final String LABEL = "FixedRate";
    
    // 
    // Private data
    //
    
    /**
     * Annual Interest rate
     */
    private float annualInterestRate;

    //
    // Methods
    //
    
    /*
     * @see com.solnotor.m2.beans.BaseM2Bean#getType()
     */
    @Override
    public String 
    getType() 
    {
        return LABEL;
    }

    /*
     * @see com.solnotor.data.interest.InterestRate#getRateType()
     */
    public RateType 
    getRateType()
    {
        return RateType.FIXED;
    }

    /*
     * @see com.solnotor.data.interest.FixedRate#getAnnualInterestRate()
     */
    public float
    getAnnualInterestRate()
    {
        return this.annualInterestRate;
    }

    /*
     * @see com.solnotor.data.interest.FixedRate#setAnnualInterestRate(float)
     */
    public void
    setAnnualInterestRate(float newVal)
    {
        this.annualInterestRate = newVal;
        this.broadcastEvent(new OnDataEvent("annualInterestRate", this, null));
    }
}
