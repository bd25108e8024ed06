/*
 * Bond position that adds no fields and only fixes its identity: getAssetType and getType both
 * return LABEL, and getAssetTypeEnum returns IFloatingRateBond's constant, while all stored data
 * comes from the parent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IFloatingRateBond;

/**
 * Implements the Floating Rate Bond for HMModel2
 * 
 */
public class FloatingRateBond extends RegularBond implements IFloatingRateBond {
 
    public FloatingRateBond() {

    }

    private static final long serialVersionUID = 2375812067865605133L;
    public static final String LABEL = "FloatingRateBond";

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
        return IFloatingRateBond.ASSET_TYPE;
    }

}
