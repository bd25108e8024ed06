package com.solnotor.data.mortgage;

/**
 * Data-model interface of a mortgage debt.
 */
public interface IMortgageDebt {
}
