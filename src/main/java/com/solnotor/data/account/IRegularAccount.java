package com.solnotor.data.account;

/**
 * Data-model interface of the regular (taxable) account.
 */
public interface IRegularAccount {

    AccountType ACCOUNT_TYPE = AccountType.RegularAccount;
}
