package com.solnotor.data.mortgage;

/**
 * Data-model interface of a conventional mortgage term.
 */
public interface IConventionalMortgageTerm {
}
