package com.solnotor.data.goals.realproperty;

/**
 * Location of a real property to purchase.
 */
public interface RealPropertyLocation {
}
