/*
 * Tests that a household keeps the dependents and associates added to it. Its clone keeps the guid
 * and the same member objects, but in collections of its own.
 */
package com.solnotor.m2.beans.household;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class HouseholdClientImplTest {

    @Test
    public void newHouseholdTakesDependentsAndAssociatesAndItsCopyKeepsThem() {
        HouseholdClientImpl household = new HouseholdClientImpl();
        household.setGuid("hh");
        DependentImpl child = new DependentImpl();
        HouseholdAssociateImpl grandma = new HouseholdAssociateImpl();
        household.addDependent(child);
        household.addHouseholdAssociate(grandma);

        HouseholdClientImpl copy = (HouseholdClientImpl) household.clone();
        assertEquals("hh", copy.getGuid());
        assertEquals(List.of(child), List.copyOf(copy.getDependents()));
        assertEquals(List.of(grandma), List.copyOf(copy.getHouseholdAssociates()));

        // Removing the dependent from the clone leaves the original with one entry, so the
        // collections are separate even though the members are shared.
        copy.removeDependent(child);
        assertNotSame(household.getDependents(), copy.getDependents());
        assertEquals(1, household.getDependents().size());
    }
}
