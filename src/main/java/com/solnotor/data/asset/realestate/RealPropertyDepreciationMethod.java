package com.solnotor.data.asset.realestate;

/**
 * The method used to depreciate a real property.
 */
public enum RealPropertyDepreciationMethod {

    STRAIGHT_LINE
}
