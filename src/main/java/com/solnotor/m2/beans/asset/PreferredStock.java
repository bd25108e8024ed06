/*
 * Adds a dividend arrears amount to a fixed-income holding and reports preferred-stock identity.
 * Its setter assigns the value and fires a dividendArrears data event only when broadcasting is
 * enabled.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.fixedincome.IPreferredStock;
import com.solnotor.m2.observer.ModelSubjectSupport;

/**
 * Represents a preferred stock
 * 
 */
public class PreferredStock extends FixedIncome implements IPreferredStock {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 8881030334221330245L;
	public static final String LABEL = "PreferredStock";

	private float dividendArrears;

	@Override
	public float getDividendArrears() {
		return dividendArrears;
	}

	@Override
	public void setDividendArrears(final float arrears) {
		this.dividendArrears = arrears;

		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("dividendArrears");
		}
	}

	@Override
	public String getAssetType() {
		return LABEL;
	}

	/**
	 * Returns the enum constant directly instead of an interface ASSET_TYPE field. getType is not
	 * overridden here, so it comes from FixedIncome.
	 */
	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return AssetTypes.AssetType.PreferredStock;
	}
}
