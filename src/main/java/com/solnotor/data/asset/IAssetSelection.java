package com.solnotor.data.asset;

/**
 * Data-model interface of a selection of asset references (AssetSelection bean).
 */
public interface IAssetSelection {
}
