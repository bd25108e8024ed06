package com.solnotor.data.tax;

/**
 * Data-model interface of a tax authority.
 */
public interface TaxAuthority {
}
