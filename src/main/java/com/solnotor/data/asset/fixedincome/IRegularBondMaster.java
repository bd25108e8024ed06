package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of a regular bond.
 */
public interface IRegularBondMaster {
}
