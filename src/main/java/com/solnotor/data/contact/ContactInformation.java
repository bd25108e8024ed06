package com.solnotor.data.contact;

/**
 * Data-model interface of the contact information of a person: a set of contact items.
 */
public interface ContactInformation {

    void setGuid(String guid);

    void addContactItem(ContactItem item);
}
