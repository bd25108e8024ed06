/*
 * Money market fund master that extends CashAssetMaster, not the bank deposit branch, and
 * implements IMoneyMarketFundMaster. The constructor stores LABEL, getType returns it, and
 * getAssetType returns "MoneyMarketFund".
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.IMoneyMarketFundMaster;

/**
 * This class defines the information for a money market fund.
 * 
 */
public class MoneyMarketFundMaster
    extends CashAssetMaster
    implements IMoneyMarketFundMaster
{
    private static final long serialVersionUID = 5297812816244916530L;

    public static final String LABEL = "MoneyMarketFundMaster";

    public MoneyMarketFundMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "MoneyMarketFund";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
