package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.employment.ISocialSecurityMaster;
import com.solnotor.om.generation.metadata.GenerateCastor;

/**
 * A {@link PensionMaster Pension master} describing social security, a
 * pension fund managed by other people.
 */
@GenerateCastor
public class SocialSecurityMaster extends PensionMaster implements
		ISocialSecurityMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -1704713917822150551L;

	/** The label. */
	public static final String LABEL = "SocialSecurityMaster";

	/**
	 * Every new instance starts with this value until the setter replaces it.
	 */
	private float maximumAnnualBenefitAmount = 23268F;

	/**
	 * Standard constructor for a social security master.
	 */
	public SocialSecurityMaster() {
		// Stores LABEL. getType returns the constant regardless of later setType calls.
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "SocialSecurity";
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

	public float getMaximumAnnualBenefitAmount() {
		return maximumAnnualBenefitAmount;
	}

	public void setMaximumAnnualBenefitAmount(float maximumAnnualBenefitAmount) {
		// Fires no data event and accepts any value, including zero or a negative amount.
		this.maximumAnnualBenefitAmount = maximumAnnualBenefitAmount;
	}

}
