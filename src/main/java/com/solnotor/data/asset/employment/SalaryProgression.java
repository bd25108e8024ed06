package com.solnotor.data.asset.employment;

/**
 * How a salary is expected to progress.
 */
public enum SalaryProgression {

    COST_OF_LIVING_INCREASE
}
