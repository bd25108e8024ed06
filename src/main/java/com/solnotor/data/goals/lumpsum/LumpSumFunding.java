package com.solnotor.data.goals.lumpsum;

/**
 * Which resources fund a lump-sum payment goal.
 */
public enum LumpSumFunding {
    ALL
}
