package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.asset.IAssetMaster;

/**
 * Custom factory that is needed on a per application basis so that the 
 * decode function can create the correct type of asset masters.
 *
 */
public interface AssetMasterFactory 
{
	IAssetMaster createNewAssetMaster(String assetId, String assetMasterType);
}
