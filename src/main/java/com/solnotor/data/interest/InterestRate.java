package com.solnotor.data.interest;

/**
 * Data-model interface of an interest rate.
 */
public interface InterestRate {

    RateType getRateType();
}
