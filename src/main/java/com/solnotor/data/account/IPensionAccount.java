package com.solnotor.data.account;

/**
 * Data-model interface of the pension account.
 */
public interface IPensionAccount {

    AccountType ACCOUNT_TYPE = AccountType.PensionAccount;
}
