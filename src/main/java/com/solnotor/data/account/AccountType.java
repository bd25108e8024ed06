package com.solnotor.data.account;

/**
 * Kinds of account; each leaf account interface names its own constant as ACCOUNT_TYPE.
 * The constants are named like the account beans' LABELs.
 */
public enum AccountType {
    Account401k,
    Account529Plan,
    Roth401k,
    BankAccount,
    BrokerageCashAccount,
    BrokerageMarginAccount,
    CoverdaleTaxPosition,
    HSATaxPosition,
    OtherAccount,
    PensionAccount,
    RegularAccount,
    RothIRA,
    SepIRA,
    SimpleFund,
    TraditionalIRA
}
