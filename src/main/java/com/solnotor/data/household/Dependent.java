package com.solnotor.data.household;

/**
 * Data-model interface of a dependent of a household.
 */
public interface Dependent {
}
