package com.solnotor.data.asset.employment;

/**
 * When a pension or social security benefit starts.
 */
public enum BenefitStart {

    RETIREMENT
}
