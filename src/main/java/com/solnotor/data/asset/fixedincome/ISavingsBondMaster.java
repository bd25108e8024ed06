package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of a savings bond.
 */
public interface ISavingsBondMaster {
}
