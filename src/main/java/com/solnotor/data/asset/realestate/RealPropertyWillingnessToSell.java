package com.solnotor.data.asset.realestate;

/**
 * Whether the owners are willing to sell a real property.
 */
public enum RealPropertyWillingnessToSell {

    NO
}
