package com.solnotor.data.account;

/**
 * Data-model interface of the Coverdell education savings account.
 */
public interface ICoverdaleTaxPosition {

    AccountType ACCOUNT_TYPE = AccountType.CoverdaleTaxPosition;
}
