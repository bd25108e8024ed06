/*
 * Asset position with no fields of its own; it identifies itself by one label string and one enum
 * constant.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.familysupport.IFamilySupport;
import com.solnotor.m2.asset.AssetPosition;

/**
 * The FamilySupport class defines the FamilySupport AssetPosition used by HMModel2
 * 
 */
public class FamilySupport extends AssetPosition implements IFamilySupport {

    private static final long   serialVersionUID = 114497308359211736L;
    public static final String  LABEL            = "FamilySupport";

    /**
     * getAssetType and getType both return the same LABEL, so the two type names agree for this
     * class.
     */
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
        return IFamilySupport.ASSET_TYPE;
    }
}
