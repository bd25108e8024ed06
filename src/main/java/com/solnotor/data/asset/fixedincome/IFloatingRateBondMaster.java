package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of a floating-rate bond.
 */
public interface IFloatingRateBondMaster {
}
