package com.solnotor.data.account;

/**
 * Data-model interface of the traditional IRA account.
 */
public interface ITraditionalIRA {

    AccountType ACCOUNT_TYPE = AccountType.TraditionalIRA;
}
