package com.solnotor.data.investmentpolicy;

/**
 * Data-model interface of one investment policy.
 */
public interface IInvestmentPolicy {
}
