package com.solnotor.data.asset.employment;

/**
 * Data-model interface of a salary history (SalaryHistoryImpl bean).
 */
public interface SalaryHistory {
}
