package com.solnotor.data.account;

/**
 * Data-model interface of the bank account.
 */
public interface IBankAccount {

    AccountType ACCOUNT_TYPE = AccountType.BankAccount;
}
