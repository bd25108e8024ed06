/*
 * Concrete pension with no fields beyond those of Pension. It returns one label for both type
 * queries, maps to the IPensionShortForm constant, and its constructor sets a fixed short-form
 * asset id.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.employment.IPensionShortForm;

/**
 * Represents a pension
 * 
 */
public class PensionShortForm extends Pension implements IPensionShortForm {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 7009127575690310557L;
	public static final String LABEL = "PensionShortForm";

	@Override
	public String getAssetType() {
		return LABEL;
	}

    @Override
    public String getType()
    {
        return LABEL;
    }

	private static final String ASSETID = "PENSIONSHORTFORM";

	/**
	 * Every new instance carries the short-form id from construction onward.
	 */
	public PensionShortForm() {
		setAssetId(ASSETID);
	}

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IPensionShortForm.ASSET_TYPE;
	}
}
