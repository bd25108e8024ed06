package com.solnotor.data.mortgage;

/**
 * Data-model interface of a negative-amortization mortgage term.
 */
public interface INegativeAmortizationMortgageTerm {
}
