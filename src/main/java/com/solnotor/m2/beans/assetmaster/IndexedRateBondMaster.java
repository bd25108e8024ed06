package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IIndexedRateBondMaster;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * Debt obligations issued by a sovereign government with a floating rate whose
 * cash flows are based on the consumer price index (CPI) rather than a fixed
 * rate.
 * 
 */
public class IndexedRateBondMaster
    extends RegularBondMaster
    implements IIndexedRateBondMaster
{
    private static final long serialVersionUID = -6004437516849593757L;

    public static final String LABEL = "IndexedRateBondMaster";

    public IndexedRateBondMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public RateType getRateType()
    {
        return RateType.INDEXED;
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "IndexedRateBond";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

    /**
     * Returns the lag value
     */
    public int getLag()
    {
        return lag;
    }

    /**
     * Sets the lag value
     */
    public void setLag(int newVal)
    {
        lag = newVal;
        broadcastEvent(new OnDataEvent("lag", this, null));
    }

    /**
     * Returns the baseValue value
     */
    public float getBaseValue()
    {
        return baseValue;
    }

    /**
     * Sets the baseValue value
     */
    public void setBaseValue(float newVal)
    {
        baseValue = newVal;
        broadcastEvent(new OnDataEvent("baseValue", this, null));
    }

    /**
     * Returns the index value
     */
    public String getIndex()
    {
        return index;
    }

    /**
     * Sets the index value
     */
    public void setIndex(String newVal)
    {
        index = newVal;
        broadcastEvent(new OnDataEvent("index", this, null));
    }

    private int lag;

    private float baseValue;

    private String index;
}
