package com.solnotor.data.account;

/**
 * Data-model interface of the Roth IRA account.
 */
public interface IRothIRA {

    AccountType ACCOUNT_TYPE = AccountType.RothIRA;
}
