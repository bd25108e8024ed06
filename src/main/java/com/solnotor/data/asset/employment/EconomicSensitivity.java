package com.solnotor.data.asset.employment;

/**
 * How sensitive a job is to the economy.
 */
public enum EconomicSensitivity {

    SOMEWHAT_AFFECTED
}
