package com.solnotor.data.goals.lumpsum;

/**
 * Who pays a lump-sum payment goal.
 */
public enum LumpSumDonor {
    HOUSEHOLD
}
