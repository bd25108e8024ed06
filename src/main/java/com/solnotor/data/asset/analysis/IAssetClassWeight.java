package com.solnotor.data.asset.analysis;

/**
 * Data-model interface of the weight of an asset class (AssetClassWeight bean).
 */
public interface IAssetClassWeight {
}
