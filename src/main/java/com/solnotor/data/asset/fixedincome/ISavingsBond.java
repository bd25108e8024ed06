package com.solnotor.data.asset.fixedincome;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a savings bond position (SavingsBond bean).
 */
public interface ISavingsBond {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.SavingsBond;
}
