package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.IOtherAsset;
import com.solnotor.m2.asset.AssetPosition;

/**
 * Represents some other kind of asset
 * 
 */
public class OtherAsset extends AssetPosition implements IOtherAsset {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = -6722007286376346242L;
	public static final String LABEL = "OtherAsset";

	@Override
	public String getAssetType() {
		return LABEL;
	}

    @Override
    public String getType()
    {
        return LABEL;
    }

	@Override
	public AssetTypes.AssetType getAssetTypeEnum() {
		return IOtherAsset.ASSET_TYPE;
	}
}
