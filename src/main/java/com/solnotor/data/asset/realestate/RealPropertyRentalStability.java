package com.solnotor.data.asset.realestate;

/**
 * How stable the rental income of a real property is.
 */
public interface RealPropertyRentalStability {
}
