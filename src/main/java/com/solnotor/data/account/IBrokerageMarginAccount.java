package com.solnotor.data.account;

/**
 * Data-model interface of the brokerage margin account.
 */
public interface IBrokerageMarginAccount {

    AccountType ACCOUNT_TYPE = AccountType.BrokerageMarginAccount;
}
