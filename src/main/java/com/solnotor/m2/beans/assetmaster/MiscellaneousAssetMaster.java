package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.generic.IMiscellaneousAssetMaster;
import com.solnotor.om.generation.metadata.GenerateOms;
import com.solnotor.om.generation.metadata.ModelProperties;

/**
 * An asset that represents a positive or negative income source to the poplan
 * that doesn't fall within the categories defined more explicitly.
 * 
 */

@GenerateOms
@ModelProperties(
    sqlName = "MISC_ASSET_INCOMES",
    modelPackage = "com.solnotor.m2.beans.assetmaster")
public class MiscellaneousAssetMaster
    extends AssetMaster
    implements IMiscellaneousAssetMaster
{
    private static final long serialVersionUID = -5915726721688942769L;

    public static final String LABEL = "MiscellaneousAssetMaster";

    public MiscellaneousAssetMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "MiscellaneousAsset";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
