package com.solnotor.data.interest;

/**
 * Data-model interface of a fixed interest rate.
 */
public interface FixedRate extends InterestRate {
}
