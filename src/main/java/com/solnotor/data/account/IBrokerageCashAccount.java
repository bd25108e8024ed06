package com.solnotor.data.account;

/**
 * Data-model interface of the brokerage cash account.
 */
public interface IBrokerageCashAccount {

    AccountType ACCOUNT_TYPE = AccountType.BrokerageCashAccount;
}
