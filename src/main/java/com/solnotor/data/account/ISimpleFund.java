package com.solnotor.data.account;

/**
 * Data-model interface of the SIMPLE fund account.
 */
public interface ISimpleFund {

    AccountType ACCOUNT_TYPE = AccountType.SimpleFund;
}
