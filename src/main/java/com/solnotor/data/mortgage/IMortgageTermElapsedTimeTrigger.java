package com.solnotor.data.mortgage;

/**
 * Data-model interface of a trigger that switches mortgage terms after a time.
 */
public interface IMortgageTermElapsedTimeTrigger {
}
