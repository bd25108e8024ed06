/*
 * Asset master for hedge funds: the constructor stores LABEL as the type, getType returns it, and
 * getAssetType returns the shorter "HedgeFund" name.
 */
package com.solnotor.m2.beans.assetmaster;

public class HedgeFundMaster
    extends AssetMaster
{
    private static final long serialVersionUID = -4979823922616164008L;

    public static final String LABEL = "HedgeFundMaster";

    public HedgeFundMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "HedgeFund";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
