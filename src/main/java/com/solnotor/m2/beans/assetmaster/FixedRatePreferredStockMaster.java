package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.IFixedRatePreferredStockMaster;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * This class defines the information for a preferred stock that pays a fixed
 * rate dividend payment as a percent of face value.
 * 
 */
public class FixedRatePreferredStockMaster
    extends PreferredStockMaster
    implements IFixedRatePreferredStockMaster
{
    private static final long serialVersionUID = -1003695263799619194L;

    public static final String LABEL = "FixedRatePreferredStockMaster";

    public FixedRatePreferredStockMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "FixedRatePreferredStock";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

    public float getAnnualDividend()
    {
        return annualDividend;
    }

    public void setAnnualDividend(float dividend)
    {
        this.annualDividend = dividend;
        if (ModelSubjectSupport.isEventBroadcastEnabled())
            broadcastDataEvent("annualDividend");
    }

    private float annualDividend;

}
