package com.solnotor.m2.beans.assetmaster;

/**
 * TaxAssetMaster bean.
 */
public class TaxAssetMaster extends AssetMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -8062970135016321736L;

	/** The label. */
	public static final String LABEL = "TaxAssetMaster";

	/**
	 * Standard constructor for a tax asset master.
	 */
	public TaxAssetMaster() {
		this.setType(LABEL);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "TaxAsset";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getType()
	 */
	@Override
	public String getType() {
		return LABEL;
	}
}
