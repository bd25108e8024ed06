package com.solnotor.data.goals.realproperty;

/**
 * How the rental value of a real property to purchase is given.
 */
public interface RealPropertyRentalValueType {
}
