/*
 * Bond position that adds a market price and a par value. Each setter stores its float and
 * notifies listeners only while ModelSubjectSupport has broadcasting enabled. getAssetType and
 * getType both return LABEL, and getAssetTypeEnum returns the constant from IFixedRateBond.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFixedRateBond;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * A Bond with added value "Market Price"
 * 
 */
public class FixedRateBond extends RegularBond implements IFixedRateBond {

    /**
     * Public no-argument constructor; it does nothing beyond the implicit parent constructor call.
     */
    public FixedRateBond() {

    }

    private static final long serialVersionUID = -7101231861910167435L;
    /**
     * Both prices start at 0.0 and take any float, negatives and NaN included, because the setters
     * do not check them.
     */
    private float             marketPrice;
    private float             parValue;
    public static final String LABEL = "FixedRateBond";

    @Override
    public String getAssetType() {

        return LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }
    
    /**
     * @see com.solnotor.data.asset.fixedincome.IFixedRateBond#getMarketPrice()
     */
    @Override
    public float getMarketPrice() {
        return marketPrice;
    }

    /**
     * @see com.solnotor.data.asset.fixedincome.IFixedRateBond#setMarketPrice(float marketPrice)
     */
    @Override
    public void setMarketPrice(float marketPrice) {
        this.marketPrice = marketPrice;
        // Store first, then notify, so a listener that calls getMarketPrice on the event sees the
        // new value.
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("marketPrice");
        }
    }

    /**
     * @see com.solnotor.data.asset.fixedincome.IFixedRateBond#getParValue()
     */
    @Override
    public float getParValue() {
        return parValue;
    }

    /**
     * @see com.solnotor.data.asset.fixedincome.IFixedRateBond#setParValue(float parValue)
     */
    @Override
    public void setParValue(float parValue) {
        this.parValue = parValue;
        if (ModelSubjectSupport.isEventBroadcastEnabled()) {
            broadcastDataEvent("parValue");
        }
    }

    @Override
    public AssetTypes.AssetType getAssetTypeEnum() {
        return IFixedRateBond.ASSET_TYPE;
    }


}
