package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Insurance asset master describing a term life fixed annuity that pays a
 * fixed amount.
 */
@GenerateCastor
public class TermLifeFixedAnnuityMaster extends FixedAnnuityMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 9074603528411876721L;

	/** The label. */
	public static final String LABEL = "TermLifeFixedAnnuityMaster";

	/**
	 * Standard constructor for a term life fixed annuity master.
	 */
	public TermLifeFixedAnnuityMaster() {
		// Stores LABEL through the inherited setter. getType returns the same constant whatever
		// setType later receives.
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
		return "TermLifeFixedAnnuity";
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
