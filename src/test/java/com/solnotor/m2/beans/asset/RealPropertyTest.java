/*
 * Checks that a property keeps each owner once. Adding an owner twice or removing an absent one
 * returns false, and setting a list naming bob twice leaves two owners. Owner records with no
 * person set are deduplicated the same way.
 */
package com.solnotor.m2.beans.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.solnotor.m2.beans.client.Person;

public class RealPropertyTest {

    private static Person person(String guid) {
        Person person = new Person();
        person.setGuid(guid);
        return person;
    }

    @Test
    public void ownersAreHeldOncePerPerson() {
        RealProperty house = new RealProperty();
        Person alice = person("person-1");
        Person bob = person("person-2");

        assertTrue(house.addOwner(alice));
        assertFalse(house.addOwner(alice));
        assertTrue(house.isOwner(alice));
        assertFalse(house.isOwner(bob));
        assertTrue(house.removeOwner(alice));
        assertFalse(house.isOwner(alice));
        assertFalse(house.removeOwner(alice));

        // bob appears twice in the list, yet the owner count stays at 2.
        house.setOwners(List.of(alice, bob, bob));
        assertEquals(2, house.getOwners().size());
        assertTrue(house.isOwner(bob));

        RealPropertyOwnerImpl unnamed = new RealPropertyOwnerImpl();
        assertTrue(house.addRealPropertyOwner(unnamed));
        assertFalse(house.addRealPropertyOwner(unnamed));
        assertTrue(house.removeRealPropertyOwner(unnamed));
    }
}
