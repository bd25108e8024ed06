package com.solnotor.data.asset.realestate;

/**
 * Data-model interface of the new depreciation of a real property (RealPropertyNewDepreciation bean).
 */
public interface IRealPropertyNewDepreciation {
}
