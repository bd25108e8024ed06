package com.solnotor.data.mortgage;

/**
 * Data-model interface of the ordered terms of a mortgage.
 */
public interface IMortgageTermList {
}
