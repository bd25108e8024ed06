package com.solnotor.data.asset.fixedincome;

/**
 * Data-model interface of the master of a fixed-rate preferred stock.
 */
public interface IFixedRatePreferredStockMaster {
}
