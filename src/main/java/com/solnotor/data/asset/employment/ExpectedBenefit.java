package com.solnotor.data.asset.employment;

/**
 * The social security benefit a person expects.
 */
public enum ExpectedBenefit {

    MAXIMUM
}
