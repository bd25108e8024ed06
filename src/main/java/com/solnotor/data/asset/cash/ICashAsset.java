package com.solnotor.data.asset.cash;

/**
 * Data-model interface of a cash asset position (CashAsset bean).
 */
public interface ICashAsset {
}
