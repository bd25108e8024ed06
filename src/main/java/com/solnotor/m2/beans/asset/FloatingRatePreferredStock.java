/*
 * Preferred stock position that only fixes its identity: getAssetType and getType both return
 * LABEL, and getAssetTypeEnum returns IFloatingRatePreferredStock's constant. It adds no fields,
 * so all stored data comes from the parent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFloatingRatePreferredStock;

/**
 * The class extends PreferredStock with special behavior for HMModel2
 * 
 */
public class FloatingRatePreferredStock extends PreferredStock implements IFloatingRatePreferredStock {

    private static final long serialVersionUID = 255381091833574837L;
    public static final String LABEL = "FloatingRatePreferredStock";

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
        return IFloatingRatePreferredStock.ASSET_TYPE;
    }
}
