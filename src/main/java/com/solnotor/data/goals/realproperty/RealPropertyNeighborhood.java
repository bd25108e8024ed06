package com.solnotor.data.goals.realproperty;

/**
 * Neighborhood of a real property to purchase.
 */
public interface RealPropertyNeighborhood {
}
