package com.solnotor.data.asset.cash;

/**
 * Data-model interface of the master of a checking account.
 */
public interface ICheckingAccountMaster {
}
