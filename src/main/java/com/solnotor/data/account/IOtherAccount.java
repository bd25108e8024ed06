package com.solnotor.data.account;

/**
 * Data-model interface of the other (unclassified) account.
 */
public interface IOtherAccount {

    AccountType ACCOUNT_TYPE = AccountType.OtherAccount;
}
