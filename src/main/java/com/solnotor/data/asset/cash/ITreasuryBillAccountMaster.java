package com.solnotor.data.asset.cash;

/**
 * Data-model interface of the master of a treasury bill account.
 */
public interface ITreasuryBillAccountMaster {
}
