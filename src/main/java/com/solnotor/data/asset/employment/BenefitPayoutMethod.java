package com.solnotor.data.asset.employment;

/**
 * How a pension benefit is paid out.
 */
public enum BenefitPayoutMethod {

    LUMP_SUM
}
