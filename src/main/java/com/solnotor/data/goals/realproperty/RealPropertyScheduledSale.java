package com.solnotor.data.goals.realproperty;

/**
 * Data-model interface of a scheduled sale of a real property.
 */
public interface RealPropertyScheduledSale {
}
