package com.solnotor.m2.beans.assetmaster;

/**
 * This class defines the information for a non-qualified deferred compensation
 * agreement that is usually structured to provide the employee with an
 * incentive to remain employed for a period of time.
 * 
 */
public class IncentiveCompensationMaster
    extends AssetMaster
{
    private static final long serialVersionUID = -8310715769766290704L;

    public static final String LABEL = "IncentiveCompensationMaster";

    public IncentiveCompensationMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "IncentiveCompensation";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

}
