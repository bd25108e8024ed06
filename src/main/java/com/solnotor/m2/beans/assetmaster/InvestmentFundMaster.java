package com.solnotor.m2.beans.assetmaster;

/**
 * The base class for the types of investment funds that can own an underlying
 * portfolio of other assets.
 * 
 */
public class InvestmentFundMaster
    extends OwnershipInterestMaster
{
    private static final long serialVersionUID = -7867206580955419324L;

    public static final String LABEL = "InvestmentFundMaster";

    public InvestmentFundMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "InvestmentFund";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
