package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Insurance asset master describing a term life insurance that pays a fixed
 * amount.
 */
@GenerateCastor
public class TermLifeInsuranceMaster extends InsuranceProductMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 235035014536982465L;

	/** The label. */
	public static final String LABEL = "TermLifeInsuranceMaster";

	/**
	 * Standard constructor for a term life insurance master.
	 */
	public TermLifeInsuranceMaster() {
		// Stores LABEL. getType below ignores any later setType value and always returns LABEL.
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		// The asset type drops the "Master" suffix that LABEL carries.
		return "TermLifeInsurance";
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
