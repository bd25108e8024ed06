package com.solnotor.data.goals.lumpsum;

/**
 * Data-model interface of a lump-sum payment goal.
 */
public interface ILumpSumPaymentGoal {
}
