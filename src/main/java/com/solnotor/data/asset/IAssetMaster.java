package com.solnotor.data.asset;

/**
 * Data-model interface of an asset master, the reference data of a security.
 */
public interface IAssetMaster {

    String getAssetId();
}
