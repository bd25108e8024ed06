/*
 * Static helpers that find the first or second principal person of a family whose financial entity
 * is a household client. Each method reads the family's financial entity, requires it to be a
 * HouseholdClient, takes that principal's person reference and resolves it to an IPerson through
 * family.getPerson. A missing principal yields null, while any other entity type throws a
 * RuntimeException.
 */
package com.solnotor.m2.beans.clientcase;

import com.solnotor.data.client.IPerson;
import com.solnotor.data.client.LegalEntity;
import com.solnotor.data.family.Family;
import com.solnotor.data.household.HouseholdClient;
import com.solnotor.data.household.PrincipalTwo;

/**
 * Miscelleneous utility functions on a householdClient
 */
public class HouseholdClientUtil {

/**
 * Private constructor, so the class is used only through its static methods.
 */
private HouseholdClientUtil() {}

    public static IPerson getPrincipal1Person(Family family) {
        LegalEntity entity = family.getFinancialEntity();
        if (entity instanceof HouseholdClient) {
            // A household without a first principal returns null instead of throwing, so callers
            // must check the result.
            if (null != ((HouseholdClient)entity).getPrincipal1()) {
                return family.getPerson(((HouseholdClient)entity).getPrincipal1().getPerson());
            } else {
                return null;
            }
        } else {
            // Also reached when the financial entity is null, because instanceof is false for
            // null.
            throw new RuntimeException("The client case does not contain a household");
        }
    }

    public static IPerson getPrincipal2Person(Family family) {
        LegalEntity entity = family.getFinancialEntity();
        if (entity instanceof HouseholdClient) {
            // Read once into a local so the null check and the person lookup use the same
            // principal.
            PrincipalTwo principal2 = ((HouseholdClient)entity).getPrincipal2();
            if (null != principal2) {
                return family.getPerson(principal2.getPerson());
            } else {
                return null;
            }
        } else {
            throw new RuntimeException("The client case does not contain a household");
        }
    }

}
