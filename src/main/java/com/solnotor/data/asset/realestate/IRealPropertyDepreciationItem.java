package com.solnotor.data.asset.realestate;

/**
 * Data-model interface of an item of a real property depreciation (RealPropertyDepreciationItem bean).
 */
public interface IRealPropertyDepreciationItem {
}
