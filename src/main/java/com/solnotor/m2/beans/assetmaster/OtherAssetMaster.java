package com.solnotor.m2.beans.assetmaster;

/**
 * This is an asset category for facilitating the display of asset values
 * in reports.
 * 
 */
public class OtherAssetMaster
    extends AssetMaster
{
    private static final long serialVersionUID = -5444046570367695172L;

    public static final String LABEL = "OtherAssetMaster";

    public OtherAssetMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "OtherAsset";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
