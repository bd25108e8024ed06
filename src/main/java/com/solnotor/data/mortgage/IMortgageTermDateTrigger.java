package com.solnotor.data.mortgage;

/**
 * Data-model interface of a trigger that switches mortgage terms on a date.
 */
public interface IMortgageTermDateTrigger {
}
