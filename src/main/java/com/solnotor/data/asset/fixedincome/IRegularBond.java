package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a regular bond position (RegularBond bean).
 */
public interface IRegularBond {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.RegularBond;
}
