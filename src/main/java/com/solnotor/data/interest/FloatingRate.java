package com.solnotor.data.interest;

/**
 * Data-model interface of an interest rate floating over a base rate.
 */
public interface FloatingRate extends InterestRate {
}
