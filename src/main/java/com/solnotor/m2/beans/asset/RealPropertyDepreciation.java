/*
 * Holds a collection of real-property depreciation items and reports its type as a fixed label.
 * Replacing the whole collection announces the change through an OnDataEvent.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IRealPropertyDepreciation;
import com.solnotor.data.asset.realestate.IRealPropertyDepreciationItem;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.util.ArrayList;
import java.util.Collection;

public class RealPropertyDepreciation extends BaseM2Bean implements IRealPropertyDepreciation {
	private static final long serialVersionUID = 2862531110093325831L;
	/**
	 * Both getAssetType and getType return this value, so the two always agree.
	 */
	public static final String LABEL = "RealPropertyDepreciation";
	public String getAssetType() { return LABEL; }
	@Override public String getType() {
		return LABEL;
	}

	/**
	 * This is a collection of items that could be depreciated as a part
	 * of real property.
	 */
	private Collection<IRealPropertyDepreciationItem> realPropertyDepreciationItems = new ArrayList<IRealPropertyDepreciationItem>();

	/**
	 * Returns the stored collection itself, so edits made by callers change this bean without
	 * raising any event.
	 */
	public Collection<IRealPropertyDepreciationItem> getRealPropertyDepreciationItems() {
		return this.realPropertyDepreciationItems;
	}

	/**
	 * Stores the given reference as is, with no copy or null check.
	 */
	public void setRealPropertyDepreciationItems(Collection<IRealPropertyDepreciationItem> newVal) {
		this.realPropertyDepreciationItems = newVal;
		// The event carries the property name and this bean, with null as its third argument.
		broadcastEvent(new OnDataEvent("realPropertyDepreciationItems", this, null));
	}

}
