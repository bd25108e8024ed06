package com.solnotor.m2.beans.interest;

import com.solnotor.data.interest.BaseRate;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Represents a floating rate. Represents a floating rate defined by
 *      <li> baseRate   ... the base rate for the lookup to be done against
 *      <li> resetFrequency ... the frequency that is used to reset the rate
 *      <li> spread ... the spread vs. the base rate  
 *      <li> floor ... the floor for the interest rate
 *      <li> cap ... the cap for the interest rate  
 *      <li> interestRateHasCap ... flag that indicates if the rate has a cap
 *      <li> interestRateHasFloor ... flag that indicates if the rate has a floor
 */
public class FloatingRate
    extends InterestRate
    implements com.solnotor.data.interest.FloatingRate 
{
    //
    // Static declarations
    //
    /**
     * Contains Serialization ID
     */
    private static final long serialVersionUID = -7160036330440198382L;

    /**
     * Contains class label
     */
    public static final String LABEL = "FloatingRate";
    
    // 
    // Private data
    //
    
    /**
     * Reset frequency
     */
    private int resetFrequency;
    
    /**
     * Contains id of base rate
     */
    private BaseRate baseRate = BaseRate.CMT;
    
    /**
     * Contains the cap value 
     */
    private float cap;
    
    /**
     * Contains the floor value 
     */
    private float floor;
    
    /**
     * Contains the spread over the base rate
     */
    private float spread;
    
    /**
     * Flag that indicates whether the rate has a cap
     */
    private boolean interestRateHasCap;
    
    /**
     * Flag that indicates whether the rate has a floor
     */
    private boolean interestRateHasFloor;
    
    /*
     * @see com.solnotor.data.interest.InterestRate#getRateType()
     */
    public RateType getRateType()
    {
        return RateType.FLOATING;
    }

    /*
     * @see com.solnotor.m2.beans.interest.InterestRate#getType()
     */
    @Override
    public String getType()
    {
        return LABEL;
    }

    /**
     * Retrieves the Reset frequency
     */
    public int
    getResetFrequency()
    {
        return this.resetFrequency;
    }
    
    /**
     * Update reset frequency and broadcast change as onData event
     */
    public void
    setResetFrequency(int newVal)
    {
        this.resetFrequency = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("resetFrequency");
    }
    
    /**
     * Retrieves the base rate for this floating rate
     */
    public BaseRate
    getBaseRate()
    {
        return this.baseRate;
    }
    
    /**
     * Update base rate for this floating rate and broadcast change as onData event
     */
    public void
    setBaseRate(BaseRate newVal)
    {
        this.baseRate = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("baseRate");
    }

    /**
     * Retrieve cap for this floating rate
     */
    public float
    getCap()
    {
        return this.cap;
    }
    
    /**
     * Update cap for this floating rate and broadcast change as onData event
     */
    public void
    setCap(float newVal)
    {
        this.cap = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("cap");
    }

    /**
     * Retrieve floor for this floating rate
     */
    public float
    getFloor()
    {
        return this.floor;
    }
    
    /**
     * Update floor for this floating rate and broadcast change as onData event
     */
    public void
    setFloor(float newVal)
    {
        this.floor = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("floor");
    }

    /**
     * Retrieves the spread over the base rate for the floating rate
     */
    public float
    getSpread()
    {
        return this.spread;
    }
    
    /**
     * Update spread for this floating rate and broadcast change as onData event
     */
    public void
    setSpread(float newVal)
    {
        this.spread = newVal;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("spread");
    }

    /**
     * Flag that indicates whether the rate has a cap
     */
    public boolean
    isInterestRateHasCap()
    {
        return this.interestRateHasCap;
    }

    /**
     * Flag that indicates whether the rate has a cap
     */
    public void
    setInterestRateHasCap(boolean val)
    {
        this.interestRateHasCap = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("interestRateHasCap");
    }
    
    /**
     * Flag that indicates whether the rate has a floor
     */
    public boolean
    isInterestRateHasFloor()
    {
        return this.interestRateHasFloor;
    }

    /**
     * Flag that indicates whether the rate has a floor
     */
    public void
    setInterestRateHasFloor(boolean val)
    {
        this.interestRateHasFloor = val;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("interestRateHasFloor");
    }
}
