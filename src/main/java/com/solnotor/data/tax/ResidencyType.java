package com.solnotor.data.tax;

/**
 * Kind of tax residency.
 */
public enum ResidencyType {
    US_RESIDENT
}
