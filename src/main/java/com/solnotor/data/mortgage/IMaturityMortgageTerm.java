package com.solnotor.data.mortgage;

/**
 * Data-model interface of a mortgage term that runs to maturity.
 */
public interface IMaturityMortgageTerm {
}
