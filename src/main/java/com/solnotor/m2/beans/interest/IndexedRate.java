package com.solnotor.m2.beans.interest;

import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * M2 object reference for an indexed rate. Adds the following fields to the base interest rate:
 * <li> Lag</li>
 * <li> Index</li> 
 * <li> BaseValue</li> 
 */
public class IndexedRate
    extends InterestRate
    implements com.solnotor.data.interest.IndexedRate
{
    //
    // Static declarations
    //
    /**
     * Contains Serialization ID
     */
    private static final long serialVersionUID = -2998882373007793909L;

    /**
     * Contains class label
     */
    public static final String LABEL = "IndexedRate";
    
    // 
    // Private data
    //
    
    /**
     * Time interval lag for index
     */
    private int lag;
    
    /**
     * Name of rate index 
     */
    private String index = null;
    
    /**
     * Interest rate base value 
     */
    private float baseValue;
    
    /*
     * @see com.solnotor.data.interest.InterestRate#getRateType()
     */
    public RateType getRateType()
    {
        return RateType.INDEXED;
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
     * Retrieves the lag
     */
    public int
    getLag()
    {
        return this.lag;
    }
    
    /**
     * Update the lag
     */
    public void
    setLag(int newVal)
    {
        this.lag = newVal;
        this.broadcastEvent(new OnDataEvent("lag", this, null));
    }
    
    /**
     * Retrieves the index defined for this rate
     */
    public String 
    getIndex()
    {
        return this.index;
    }

    /**
     * Update the index for this rate
     */
    public void
    setIndex(String newValue)
    {
        this.index = newValue;
        this.broadcastEvent(new OnDataEvent("index", this, null));
    }
    /**
     * Retrieves the rate base value
     */
    public float
    getBaseValue()
    {
        return this.baseValue;
    }
    
    /**
     * Update the rate base value
     */
    public void
    setBaseValue(float newVal)
    {
        this.baseValue = newVal;
        this.broadcastEvent(new OnDataEvent("baseValue", this, null));
    }
}
