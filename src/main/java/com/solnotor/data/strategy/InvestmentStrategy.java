package com.solnotor.data.strategy;

/**
 * Data-model interface of an investment strategy.
 */
public interface InvestmentStrategy {
}
