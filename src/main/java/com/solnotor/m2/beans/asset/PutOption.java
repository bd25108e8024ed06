/*
 * Makes the abstract Option concrete as a put. It supplies the label for both getAssetType and
 * getType and the IPutOption enum constant, while strike price and expiration come from Option.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.derivativesecurity.IPutOption;

/**
 * Represents a put option
 * 
 */
public class PutOption extends Option implements IPutOption {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = -1730712742153753744L;
	public static final String LABEL = "PutOption";

	@Override
	public String getAssetType() {
		return LABEL;
	}
	

    @Override
    public String getType() {
        return LABEL;
    }

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IPutOption.ASSET_TYPE;
	}
}
