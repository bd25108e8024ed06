package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of a fixed-income asset.
 */
public interface IFixedIncomeAssetMaster {
}
