package com.solnotor.data.strategy;

/**
 * Data-model interface of an investment strategy that changes over time.
 */
public interface DynamicInvestmentStrategy {
}
