package com.solnotor.m2.beans.assetmaster;

/**
 * Insurance asset master describing a whole life insurance that pays a fixed
 * amount.
 */
public class WholeLifeInsuranceMaster extends InsuranceProductMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3061058132896881894L;

	/** The label. */
	public static final String LABEL = "WholeLifeInsuranceMaster";

	/**
	 * Standard constructor for a whole life insurance master.
	 */
	public WholeLifeInsuranceMaster() {
		// Stores LABEL. getType returns LABEL whatever setType later receives.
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
		return "WholeLifeInsurance";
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
