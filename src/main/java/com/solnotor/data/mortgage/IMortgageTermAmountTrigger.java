package com.solnotor.data.mortgage;

/**
 * Data-model interface of a trigger that switches mortgage terms at an amount.
 */
public interface IMortgageTermAmountTrigger extends IMortgageTermTrigger {
}
