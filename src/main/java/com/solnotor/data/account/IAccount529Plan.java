package com.solnotor.data.account;

/**
 * Data-model interface of the 529 plan account.
 */
public interface IAccount529Plan {

    AccountType ACCOUNT_TYPE = AccountType.Account529Plan;
}
