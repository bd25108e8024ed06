package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.cash.ITreasuryBillAccountMaster;

/**
 * The Class TreasuryBillAccountMaster.
 */
public class TreasuryBillAccountMaster extends CashAssetMaster implements
		ITreasuryBillAccountMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -7302742549802741163L;

	/** The label. */
	public static final String LABEL = "TreasuryBillAccountMaster";

	/**
	 * Standard constructor for a treasury bill account master.
	 */
	public TreasuryBillAccountMaster() {
		// Stores LABEL. getType returns the constant, so later setType calls do not change it.
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// Differs from LABEL by the missing "Master" suffix.
		return "TreasuryBillAccount";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.BaseM2Bean#getType()
	 */
	@Override
	public String getType() {
		return LABEL;
	}
}
