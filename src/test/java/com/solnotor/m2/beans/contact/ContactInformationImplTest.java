/*
 * Tests that ContactInformationImpl keeps a map from item id to item that stays in step with its
 * item collection. This must hold through adding, replacing the whole list, removing and cloning.
 * The clone holds copies of the items, not the originals.
 */
package com.solnotor.m2.beans.contact;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.solnotor.data.contact.ContactItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class ContactInformationImplTest {

    private static EmailContactImpl email(String id) {
        EmailContactImpl email = new EmailContactImpl();
        email.setId(id);
        return email;
    }

    @Test
    public void itemsAreKeptByIdThroughAddSetRemoveAndClone() {
        ContactInformationImpl info = new ContactInformationImpl();
        EmailContactImpl home = email("home");
        info.addContactItem(home);
        assertSame(home, info.getContactItemsMap().get("home"));

        EmailContactImpl work = email("work");
        // setContactItems replaces all items, and the map is rebuilt with both ids.
        info.setContactItems(new ArrayList<ContactItem>(List.of(home, work)));
        assertEquals(Map.of("home", home, "work", work), info.getContactItemsMap());

        info.removeContactItem(home);
        assertNull(info.getContactItemsMap().get("home"));
        // After the removal, the collection and the map both hold only the work item.
        assertEquals(List.of(work), List.copyOf(info.getContactItems()));

        ContactInformationImpl copy = (ContactInformationImpl) info.clone();
        ContactItem copiedWork = (ContactItem) copy.getContactItemsMap().get("work");
        // The clone copies each item rather than sharing it, and the clone's map and collection
        // hold the same new object.
        assertNotSame(work, copiedWork);
        assertEquals(List.of(copiedWork), List.copyOf(copy.getContactItems()));
    }
}
