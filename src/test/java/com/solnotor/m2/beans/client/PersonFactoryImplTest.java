/*
 * Checks that a new person from the factory comes with a guid and a contact information object
 * seeded with three default items.
 */
package com.solnotor.m2.beans.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solnotor.m2.beans.contact.ContactInformationImpl;

import java.util.Set;

import org.junit.Test;

public class PersonFactoryImplTest {

    @Test
    public void newPersonHasAGuidAndDefaultContactItems() {
        PersonFactoryImpl factory = new PersonFactoryImpl();
        Person person = factory.createNewPerson();

        assertNotNull(person.getGuid());
        // The whole key set is compared, so an extra or a missing default item fails the test.
        assertEquals(Set.of("DEFAULT_ADDRESS", "DEFAULT_PHONE", "DEFAULT_EMAIL"),
                ((ContactInformationImpl) person.getContactInformation()).getContactItemsMap().keySet());
    }
}
