package com.solnotor.data.account;

/**
 * Data-model interface of the SEP IRA account.
 */
public interface ISepIRA {

    AccountType ACCOUNT_TYPE = AccountType.SepIRA;
}
