/*
 * Derivative security position with no state of its own; its three overrides report LABEL as both
 * type names and IFuture's constant as the asset type enum.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.derivativesecurity.IFuture;

/**
 * Future implements the IFuture interface for HMModel2
 * 
 */
public class Future extends DerivativeSecurity implements IFuture {

    private static final long serialVersionUID = -2647444178829502026L;
    public static final String LABEL = "Future";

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
        return IFuture.ASSET_TYPE;
    }


}
