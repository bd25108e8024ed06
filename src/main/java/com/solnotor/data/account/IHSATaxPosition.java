package com.solnotor.data.account;

/**
 * Data-model interface of the health savings account.
 */
public interface IHSATaxPosition {

    AccountType ACCOUNT_TYPE = AccountType.HSATaxPosition;
}
