package com.solnotor.data.account;

/**
 * Data-model interface of the Roth 401(k) account.
 */
public interface IAccountRoth401k {

    AccountType ACCOUNT_TYPE = AccountType.Roth401k;
}
