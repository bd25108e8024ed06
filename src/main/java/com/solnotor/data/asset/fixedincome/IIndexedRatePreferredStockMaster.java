package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of an indexed-rate preferred stock.
 */
public interface IIndexedRatePreferredStockMaster {
}
