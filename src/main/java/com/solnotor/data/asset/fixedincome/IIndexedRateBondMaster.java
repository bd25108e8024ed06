package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of an indexed-rate bond.
 */
public interface IIndexedRateBondMaster {
}
