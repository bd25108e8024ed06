package com.solnotor.data.asset.equity;

/**
 * Data-model interface of an equity position (EquityAsset bean).
 */
public interface IEquityAsset {
}
