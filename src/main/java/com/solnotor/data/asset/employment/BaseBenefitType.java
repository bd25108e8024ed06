package com.solnotor.data.asset.employment;

/**
 * How the base benefit of a pension is expressed.
 */
public enum BaseBenefitType {

    FIXED_DOLLAR
}
