/*
 * Money market account master that extends BankDepositMaster and implements
 * IMoneyMarketAccountMaster. The constructor stores LABEL as its type, getType returns that label,
 * and getAssetType returns "MoneyMarketAccount".
 */
package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.IMoneyMarketAccountMaster;

/**
 * This class defines the information for a money market account.
 * 
 */
public class MoneyMarketAccountMaster
    extends BankDepositMaster
    implements IMoneyMarketAccountMaster
{
    private static final long serialVersionUID = 3599388402164705251L;

    public static final String LABEL = "MoneyMarketAccountMaster";

    public MoneyMarketAccountMaster()
    {
        setType(LABEL);
    }

    /**
     * {@inheritDoc}
     */
    public String getAssetType()
    {
        return "MoneyMarketAccount";
    }

    /**
     * {@inheritDoc}
     */
    public String getType()
    {
        return LABEL;
    }
}
