package com.solnotor.data.household;

/**
 * Data-model interface of an associate of a household.
 */
public interface HouseholdAssociate {
}
