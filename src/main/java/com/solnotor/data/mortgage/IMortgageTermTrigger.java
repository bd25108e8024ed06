package com.solnotor.data.mortgage;

/**
 * Trigger that switches a mortgage from one term to the next.
 */
public interface IMortgageTermTrigger {
}
