package com.solnotor.data.asset.realestate;

/**
 * The kind of locale of a real property.
 */
public interface RealPropertyLocale {
}
