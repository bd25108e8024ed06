package com.solnotor.m2.beans.assetmaster;

/**
 * This class defines the information for a future asset.
 * 
 */
public class FutureMaster
    extends DerivativeSecurityMaster
{
    private static final long serialVersionUID = 1573711894771248623L;

    public static final String LABEL = "FutureMaster";

    public FutureMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "Future";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
