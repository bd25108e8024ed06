/*
 * Gives a plain asset position the precious-metal identity. Both label getters return the same
 * string and the enum getter returns the IPreciousMetal constant, with no state of its own beyond
 * what AssetPosition holds.
 */
package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.AssetTypes;
import com.solnotor.data.asset.preciousmetal.IPreciousMetal;
import com.solnotor.m2.asset.AssetPosition;

/**
 * Represents a precious metal
 * 
 */
public class PreciousMetal extends AssetPosition implements IPreciousMetal {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = 5742862418486292133L;
	public static final String LABEL = "PreciousMetal";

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
		return IPreciousMetal.ASSET_TYPE;
	}
}
