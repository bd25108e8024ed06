/*
 * Tests how a person holds household roles, and that a clone keeps the life expectancy age and the
 * encrypted social security value.
 */
package com.solnotor.m2.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solnotor.m2.beans.household.DependentImpl;
import com.solnotor.m2.beans.household.PrincipalOneImpl;

import org.junit.Test;

public class PersonTest {

    @Test
    public void personPlaysTheHouseholdRolesItIsGiven() {
        Person person = new Person();
        PrincipalOneImpl principal = new PrincipalOneImpl();
        DependentImpl dependent = new DependentImpl();
        person.addRole(principal);
        person.addRole(dependent);

        // A PrincipalOneImpl is found under "PRINCIPAL_ONE" and a DependentImpl under "DEPENDENT".
        // A name that was never added, such as "BENEFICIARY", reports false.
        assertTrue(person.playsRole("PRINCIPAL_ONE"));
        assertTrue(person.playsRole("DEPENDENT"));
        assertSame(principal, person.lookupRole("PRINCIPAL_ONE"));
        assertFalse(person.playsRole("BENEFICIARY"));

        // Removal takes the role object itself, and afterwards its name no longer matches.
        person.removeRole(dependent);
        assertFalse(person.playsRole("DEPENDENT"));
    }

    @Test
    public void aClonedPersonKeepsItsLifeExpectancyAgeAndSocialSecurity() {
        Person person = new Person();
        person.setLifeExpectancyAge(92);
        person.setEncryptedSocialSecurity("encrypted");

        // clone returns Object, hence the cast.
        Person clone = (Person) person.clone();
        assertEquals(92, clone.getLifeExpectancyAge());
        assertEquals("encrypted", clone.getEncryptedSocialSecurity());
    }
}
