package com.solnotor.data.asset.cash;

/**
 * Data-model interface of the master of a savings account.
 */
public interface ISavingsAccountMaster {
}
