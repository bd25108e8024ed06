package com.solnotor.data.asset.fixedincome;

/**
 * A fixed-income security that can be converted (ConversionOption bean).
 */
public interface Convertible {
}
