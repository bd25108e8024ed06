package com.solnotor.m2.beans.account;

/**
 * Methods of computing an IRA's required minimum distribution.
 */
public enum MinimumDistribution {
    LIFE_EXPECTANCY
}
