package com.solnotor.data.asset;

/**
 * Data-model interface of a reference to an asset (AssetReference bean).
 */
public interface IAssetReference {
}
