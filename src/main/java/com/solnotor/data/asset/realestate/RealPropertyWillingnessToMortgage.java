package com.solnotor.data.asset.realestate;

/**
 * Whether the owners are willing to mortgage a real property.
 */
public enum RealPropertyWillingnessToMortgage {

    NO
}
