package com.solnotor.m2.beans.assetmaster;

/**
 * The Class SavingRateMaster.
 */
public class SavingRateMaster extends AssetMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -9219599231010269039L;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "SavingRateMaster";
	}
}
