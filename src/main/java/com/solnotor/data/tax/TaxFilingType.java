package com.solnotor.data.tax;

/**
 * Tax filing status.
 */
public enum TaxFilingType {
    SINGLE
}
