package com.solnotor.data.goals.realproperty;

/**
 * How a real-property purchase is financed.
 */
public enum RealPropertyFinancingTerms {
    CASH
}
