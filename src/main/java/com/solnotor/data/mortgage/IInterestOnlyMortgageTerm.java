package com.solnotor.data.mortgage;

/**
 * Data-model interface of an interest-only mortgage term.
 */
public interface IInterestOnlyMortgageTerm {
}
