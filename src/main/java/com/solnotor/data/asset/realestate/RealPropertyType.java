package com.solnotor.data.asset.realestate;

/**
 * The kind of a real property.
 */
public interface RealPropertyType {
}
