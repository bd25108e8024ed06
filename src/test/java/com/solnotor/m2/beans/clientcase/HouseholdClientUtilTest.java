/*
 * Tests how HouseholdClientUtil turns a household's principals into Person objects. It takes the
 * person guid from each principal and looks it up among the family's persons. A principal that is
 * not set gives null. A family whose financial entity is not a household makes the lookup throw a
 * RuntimeException.
 */
package com.solnotor.m2.beans.clientcase;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.solnotor.m2.beans.client.IndividualClient;
import com.solnotor.m2.beans.client.Person;
import com.solnotor.m2.beans.household.HouseholdClientImpl;
import com.solnotor.m2.beans.household.PrincipalOneImpl;
import com.solnotor.m2.beans.household.PrincipalTwoImpl;

import org.junit.Test;

public class HouseholdClientUtilTest {

    @Test
    public void findsThePrincipalsAmongTheFamilysPersons() {
        FamilyImpl family = new FamilyImpl();
        Person anna = new Person();
        anna.setGuid("p1");
        Person bob = new Person();
        bob.setGuid("p2");
        family.addPerson(anna);
        family.addPerson(bob);
        HouseholdClientImpl household = new HouseholdClientImpl();
        PrincipalOneImpl principal1 = new PrincipalOneImpl();
        principal1.setPerson("p1");
        household.setPrincipal1(principal1);
        family.setFinancialEntity(household);

        assertSame(anna, HouseholdClientUtil.getPrincipal1Person(family));
        // Only principal one is set so far.
        assertNull(HouseholdClientUtil.getPrincipal2Person(family));

        PrincipalTwoImpl principal2 = new PrincipalTwoImpl();
        principal2.setPerson("p2");
        // The household is changed in place after it was set on the family, and the next lookup
        // already sees principal two.
        household.setPrincipal2(principal2);
        assertSame(bob, HouseholdClientUtil.getPrincipal2Person(family));

        // An IndividualClient has no principals, so the lookup must fail instead of returning
        // null.
        family.setFinancialEntity(new IndividualClient());
        try {
            HouseholdClientUtil.getPrincipal1Person(family);
            fail("a case without household has no principals");
        } catch (RuntimeException expected) {
            // expected
        }
    }
}
