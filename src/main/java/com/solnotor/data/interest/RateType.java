package com.solnotor.data.interest;

/**
 * Kinds of interest rate.
 */
public enum RateType {
    FIXED,
    FLOATING,
    INDEXED,
    UNKNOWN
}
