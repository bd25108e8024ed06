package com.solnotor.m2.beans.assetmaster;

import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * Master data for a variable annuity.
 */
@GenerateCastor
public class VariableAnnuityMaster extends InsuranceProductMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 5899030795395954048L;

	/** The label. */
	public static final String LABEL = "VariableAnnuityMaster";

	/**
	 * Standard constructor for a variable annuity master.
	 */
	public VariableAnnuityMaster() {
		// Stores LABEL. getType always returns the constant, ignoring later setType values.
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
		return "VariableAnnuity";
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
