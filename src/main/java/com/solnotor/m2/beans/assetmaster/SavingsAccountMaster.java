package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ISavingsAccountMaster;

/**
 * A {@link BankDepositMaster bank deposit master} describing an interest
 * bearing bank savings account.
 */
public class SavingsAccountMaster extends BankDepositMaster implements
		ISavingsAccountMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1714624385256770169L;

	/** The label. */
	public static final String LABEL = "SavingsAccountMaster";

	/**
	 * Standard constructor for a savings account master.
	 */
	public SavingsAccountMaster() {
		// Stores LABEL through the inherited setter. getType below returns LABEL whatever setType
		// later receives.
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// Unlike LABEL, this has no "Master" suffix.
		return "SavingsAccount";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {
		// Returns the constant, so a later setType call never changes what this reports.
		return LABEL;
	}
}
