package com.solnotor.data.investmentpolicy;

import java.util.Collection;

/**
 * Data-model interface of the set of investment policies of a household.
 */
public interface IInvestmentPolicies {

    Collection<IInvestmentPolicy> getInvestmentPolicies();
}
