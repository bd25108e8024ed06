package com.solnotor.data.asset.equity;

/**
 * Data-model interface of the master of a common stock.
 */
public interface ICommonStockMaster {
}
