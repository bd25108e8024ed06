package com.solnotor.data.household;

/**
 * Relation of a household associate to the household.
 */
public interface HouseholdAssociateRelation {
}
