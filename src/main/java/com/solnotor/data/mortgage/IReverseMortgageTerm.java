package com.solnotor.data.mortgage;

/**
 * Data-model interface of a reverse mortgage term.
 */
public interface IReverseMortgageTerm {
}
