package com.solnotor.data.asset.cash;

/**
 * Data-model interface of the master of a money market fund.
 */
public interface IMoneyMarketFundMaster {
}
