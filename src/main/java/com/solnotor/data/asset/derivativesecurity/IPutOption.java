package com.solnotor.data.asset.derivativesecurity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a put option position (PutOption bean).
 */
public interface IPutOption {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.PutOption;
}
