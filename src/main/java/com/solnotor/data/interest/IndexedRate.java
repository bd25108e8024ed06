package com.solnotor.data.interest;

/**
 * Data-model interface of an interest rate tied to an index.
 */
public interface IndexedRate extends InterestRate {
}
