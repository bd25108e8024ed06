package com.solnotor.data.asset.employment;

/**
 * Data-model interface of an item of a salary history (SalaryHistoryItemImpl bean).
 */
public interface SalaryHistoryItem {
}
