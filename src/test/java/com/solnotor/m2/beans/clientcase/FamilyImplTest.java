/*
 * Tests that FamilyImpl keeps its persons keyed by guid, so adding, finding, replacing and
 * removing a person all go through that guid.
 */
package com.solnotor.m2.beans.clientcase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solnotor.m2.beans.client.Person;

import java.util.Map;

import org.junit.Test;

public class FamilyImplTest {

    private static Person person(String guid) {
        Person person = new Person();
        person.setGuid(guid);
        return person;
    }

    @Test
    public void personsAreAddedFoundReplacedAndRemovedByGuid() {
        FamilyImpl family = new FamilyImpl();
        Person anna = person("p1");
        Person bob = person("p2");
        family.addPerson(anna);
        family.addPerson(bob);
        // A lookup with "P1" finds the person stored as "p1", while getPersons still shows the
        // keys as they were given.
        assertSame(anna, family.getPerson("P1"));
        assertEquals(Map.of("p1", anna, "p2", bob), family.getPersons());

        Person annaAgain = person("p1");
        // A second person with an existing guid replaces the first instead of being added, so the
        // family still holds two persons.
        family.addPerson(annaAgain);
        assertEquals(2, family.getAllPersons().size());
        assertSame(annaAgain, family.getPerson("p1"));

        family.removePerson("p1");
        assertNull(family.getPerson("p1"));
        assertEquals(Map.of("p2", bob), family.getPersons());
    }
}
