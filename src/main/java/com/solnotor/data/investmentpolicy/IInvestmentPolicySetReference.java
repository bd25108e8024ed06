package com.solnotor.data.investmentpolicy;

/**
 * Data-model interface of a reference to a set of investment policies.
 */
public interface IInvestmentPolicySetReference {
}
