package com.solnotor.data.asset.cash;

/**
 * Data-model interface of a bank deposit position (BankDeposit bean).
 */
public interface IBankDeposit {
}
