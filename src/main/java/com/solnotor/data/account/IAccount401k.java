package com.solnotor.data.account;

/**
 * Data-model interface of the 401(k) account.
 */
public interface IAccount401k {

    AccountType ACCOUNT_TYPE = AccountType.Account401k;
}
