package com.solnotor.data.account;

/**
 * Data-model interface of an investor's policy on an account.
 */
public interface IInvestorPolicy {
}
