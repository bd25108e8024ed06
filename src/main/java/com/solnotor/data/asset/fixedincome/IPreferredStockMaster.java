package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of a preferred stock.
 */
public interface IPreferredStockMaster {
}
