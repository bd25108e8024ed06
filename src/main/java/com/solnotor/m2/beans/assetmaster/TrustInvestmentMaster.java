package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Asset master describing an investment in a vehicle managed by other people.
 */
@GenerateCastor
public class TrustInvestmentMaster extends AssetMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5045033698530486537L;

	/** The label. */
	public static final String LABEL = "TrustInvestmentMaster";

	/**
	 * Standard constructor for a trust investment master.
	 */
	public TrustInvestmentMaster() {
		// Stores LABEL. getType always returns LABEL, whatever setType later receives.
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// The asset type is LABEL without its "Master" suffix.
		return "TrustInvestment";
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
