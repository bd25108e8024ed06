package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IIndexedRatePreferredStockMaster;
import com.solnotor.data.interest.RateType;
import com.solnotor.m2.observer.OnDataEvent;

/**
 * This class defines the information for a preferred stock that pays a floating
 * rate dividend payment based on the consumer price index (CPI) rather than a
 * fixed rate.
 * 
 */
public class IndexedRatePreferredStockMaster
    extends PreferredStockMaster
    implements IIndexedRatePreferredStockMaster
{
    private static final long serialVersionUID = 1007000010049526269L;

    public static final String LABEL = "IndexedRatePreferredStockMaster";

    public IndexedRatePreferredStockMaster()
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
        return "IndexedRatePreferredStock";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

    /**
     * Returns the base value
     */
    public float getBaseValue()
    {
        return baseValue;
    }

    /**
     * Sets the base value
     */
    public void setBaseValue(float value)
    {
        this.baseValue = value;
        broadcastEvent(new OnDataEvent("baseValue", this, null));
    }

    /**
     * Returns the index
     */
    public String getIndex()
    {
        return index;
    }

    /**
     * Sets the index
     */
    public void setIndex(String index)
    {
        this.index = index;
        broadcastEvent(new OnDataEvent("index", this, null));
    }

    /**
     * Returns the lag
     */
    public int getLag()
    {
        return lag;
    }

    /**
     * Sets the lag
     */
    public void setLag(int lag)
    {
        this.lag = lag;
        broadcastEvent(new OnDataEvent("lag", this, null));
    }

    private float baseValue;

    private String index;

    private int lag;
}
