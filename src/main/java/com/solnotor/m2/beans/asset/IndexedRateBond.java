/*
 * Bond position that adds no fields and only fixes its identity: getAssetType and getType both
 * return LABEL, and getAssetTypeEnum returns IIndexedRateBond's constant, while all stored data
 * comes from the parent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IIndexedRateBond;

/**
 * Implements the Indexed Rate Bond for HMModel2
 * 
 */
public class IndexedRateBond extends RegularBond implements IIndexedRateBond {

    public IndexedRateBond() {

    }

    private static final long serialVersionUID = 7932009217765046228L;
    public static final String LABEL = "IndexedRateBond";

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
        return IIndexedRateBond.ASSET_TYPE;
    }

}
