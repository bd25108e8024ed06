package com.solnotor.data.asset.generic;

/**
 * The kind of an income of a miscellaneous asset.
 */
public interface IncomeType {
}
