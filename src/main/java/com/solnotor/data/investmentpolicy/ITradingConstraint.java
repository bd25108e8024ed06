package com.solnotor.data.investmentpolicy;

/**
 * Data-model interface of an investment policy that constrains trading.
 */
public interface ITradingConstraint {
}
