package com.solnotor.m2.beans.assetmaster;

/**
 * The Class UnitTrustFundMaster.
 */
public class UnitTrustFundMaster extends AssetMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3094160487424784039L;

	/** The label. */
	public static final String LABEL = "UnitTrustFundMaster";

	/**
	 * Standard constructor for a unit trust fund master.
	 */
	public UnitTrustFundMaster() {
		// Stores LABEL. getType returns this constant regardless of later setType calls.
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// LABEL without the "Master" suffix.
		return "UnitTrustFund";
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
