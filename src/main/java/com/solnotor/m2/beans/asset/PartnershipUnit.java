package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.equity.IPartnershipUnit;

/**
 * Represents a single unit of partnership ownership
 * 
 */
public class PartnershipUnit extends EquityAsset implements IPartnershipUnit {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 6435779186831596605L;
	public static final String LABEL = "PartnershipUnit";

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
		return IPartnershipUnit.ASSET_TYPE;
	}
}
