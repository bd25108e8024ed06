/*
 * Labels a bank deposit as a money market account. Both getAssetType and getType return the same
 * label, getAssetTypeEnum maps to the IMoneyMarketAccount constant, and all stored state is
 * inherited from BankDeposit.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.cash.IMoneyMarketAccount;

/**
 * Represents a money market account
 * 
 */
public class MoneyMarketAccount extends BankDeposit implements
		IMoneyMarketAccount {
	/**
	 * Serial version UID
	 */
	private static final long serialVersionUID = 6689448648995050456L;
	public static final String LABEL = "MoneyMarketAccount";

	@Override
	public String getAssetType() {
		return LABEL;
	}

    @Override
    public String getType()
    {
        return LABEL;
    }

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IMoneyMarketAccount.ASSET_TYPE;
	}
}
