package com.solnotor.data.tax;

/**
 * Data-model interface of a residency held for part of a year.
 */
public interface FractionalResidency {
}
