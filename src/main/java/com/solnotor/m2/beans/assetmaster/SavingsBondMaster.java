package com.solnotor.m2.beans.assetmaster;

import com.solnotor.data.asset.fixedincome.ISavingsBondMaster;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * A {@link FixedIncomeAssetMaster Fixed income asset master} describing a
 * savings bond, a fixed income asset of regular coupon payments.
 */
public class SavingsBondMaster extends FixedIncomeAssetMaster implements
		ISavingsBondMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -3386269646103017407L;

	/** The label. */
	public static final String LABEL = "SavingsBondMaster";

	/**
	 * Standard constructor for a savings bond master.
	 */
	public SavingsBondMaster() {
		// Only the type is set here. Both series fields start null until their setters run.
		this.setType(LABEL);
	}

	/**
	 * Savings bond series.
	 */
	private String savingsBondSeriesType;

	/** Series I or EE. */
	private String seriesType;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solnotor.m2.beans.assetmaster.AssetMaster#getAssetType()
	 */
	@Override
	public String getAssetType() {
		return "SavingsBond";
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

	/**
	 * Gets the savings bond series type.
	 * 
	 * @return Returns the savingsBondSeriesType.
	 */
	public String getSavingsBondSeriesType() {
		return savingsBondSeriesType;
	}

	/**
	 * Sets the savings bond series type.
	 * 
	 * The savings bond series type.
	 * 
	 * @param newVal
	 *            The savingsBondSeriesType to set.
	 */
	public void setSavingsBondSeriesType(String newVal) {
		savingsBondSeriesType = newVal;

		// The field is always updated. The event fires only while ModelSubjectSupport reports
		// broadcasting enabled, unlike the RegularBondMaster setters, which always broadcast.
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("savingsBondSeriesType");
	}

	/**
	 * Gets the series type.
	 * 
	 * @return Returns the seriesType.
	 */
	public String getSeriesType() {
		return seriesType;
	}

	/**
	 * Sets the series type.
	 * 
	 * The series type.
	 * 
	 * @param type
	 *            The seriesType to set.
	 */
	public void setSeriesType(String type) {
		// seriesType and savingsBondSeriesType are separate fields. Setting one leaves the other
		// unchanged.
		seriesType = type;
		if (ModelSubjectSupport.isEventBroadcastEnabled())
			broadcastDataEvent("seriesType");
	}
}
