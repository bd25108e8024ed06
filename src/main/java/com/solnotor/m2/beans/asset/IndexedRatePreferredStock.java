/*
 * Preferred stock position that only fixes its identity: getAssetType and getType both return
 * LABEL, and getAssetTypeEnum returns IIndexedRatePreferredStock's constant. It adds no fields, so
 * all stored data comes from the parent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IIndexedRatePreferredStock;

/**
 * The class extends PreferredStock with special behavior for HMModel2
 * 
 */
public class IndexedRatePreferredStock extends PreferredStock implements IIndexedRatePreferredStock {

    private static final long serialVersionUID = 3222975784210843442L;
    public static final String LABEL = "IndexedRatePreferredStock";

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
        return IIndexedRatePreferredStock.ASSET_TYPE;
    }

}
