package com.solnotor.data.asset.realestate;

/**
 * Data-model interface of an item of a real property new depreciation (RealPropertyNewDepreciationItem bean).
 */
public interface IRealPropertyNewDepreciationItem {
}
