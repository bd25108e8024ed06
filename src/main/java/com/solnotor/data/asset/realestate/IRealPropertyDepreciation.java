package com.solnotor.data.asset.realestate;

/**
 * Data-model interface of the depreciation of a real property (RealPropertyDepreciation bean).
 */
public interface IRealPropertyDepreciation {
}
