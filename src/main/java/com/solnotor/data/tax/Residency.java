package com.solnotor.data.tax;

/**
 * Data-model interface of a tax residency.
 */
public interface Residency {
}
