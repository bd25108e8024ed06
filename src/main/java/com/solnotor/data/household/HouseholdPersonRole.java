package com.solnotor.data.household;

/**
 * Data-model interface of the role a person plays in a household.
 */
public interface HouseholdPersonRole {
}
