package com.solnotor.data.asset.realestate;

/**
 * How the value of a real property is estimated.
 */
public interface RealPropertyValuationMethod {
}
