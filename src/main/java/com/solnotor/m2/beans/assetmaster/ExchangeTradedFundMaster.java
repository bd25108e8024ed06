package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * This asset represents an investment fund that is traded on an exchange.
 * 
 */
@GenerateCastor
public class ExchangeTradedFundMaster
    extends AssetMaster
{
    private static final long serialVersionUID = -3882305827689391307L;

    public static final String LABEL = "ExchangeTradedFundMaster";

    public ExchangeTradedFundMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "ExchangeTradedFund";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }

}
