package com.solnotor.data.mortgage;

/**
 * Data-model interface of one term of a mortgage.
 */
public interface IMortgageTerm {
}
