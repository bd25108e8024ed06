package com.solnotor.data.mortgage;

/**
 * Data-model interface of an installment mortgage term.
 */
public interface IInstallmentMortgageTerm {
}
