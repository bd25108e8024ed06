package com.solnotor.data.asset.derivativesecurity;

import com.solnotor.data.asset.AssetTypes;

/**
 * Data-model interface of a call option position (CallOption bean).
 */
public interface ICallOption {

    AssetTypes.AssetType ASSET_TYPE = AssetTypes.AssetType.CallOption;
}
