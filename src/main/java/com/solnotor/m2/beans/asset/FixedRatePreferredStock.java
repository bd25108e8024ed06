/*
 * Preferred stock position that only fixes its identity: getAssetType and getType both return
 * LABEL, and getAssetTypeEnum returns IFixedRatePreferredStock's constant. It adds no fields, so
 * all stored data comes from the parent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFixedRatePreferredStock;

/**
 * The class extends PreferredStock with special behavior for HMModel2
 * 
 */
public class FixedRatePreferredStock extends PreferredStock implements IFixedRatePreferredStock {

    private static final long serialVersionUID = -6946492711951794289L;
    public static final String LABEL = "FixedRatePreferredStock";

    @Override
    public String getAssetType() {
        return LABEL;
    }

    @Override
    public String getType() {
        return LABEL;
    }

    @Override
    public AssetTypes.AssetType getAssetTypeEnum() {
        return IFixedRatePreferredStock.ASSET_TYPE;
    }

}
