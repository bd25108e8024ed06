package com.solnotor.data.goals.realproperty;

/**
 * Data-model interface of a real-property purchase goal.
 */
public interface IRealPropertyPurchaseGoal {
}
