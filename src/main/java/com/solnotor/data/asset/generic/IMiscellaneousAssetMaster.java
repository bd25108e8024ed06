package com.solnotor.data.asset.generic;

/**
 * Data-model interface of the master of a miscellaneous asset.
 */
public interface IMiscellaneousAssetMaster {
}
