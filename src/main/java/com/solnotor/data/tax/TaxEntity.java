package com.solnotor.data.tax;

/**
 * Data-model interface of a tax-paying entity.
 */
public interface TaxEntity {
}
