/*
 * Declares creation of a new person and of a new contact-information holder.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.data.contact.ContactInformation;

public interface PersonFactory {

    public Person createNewPerson ();
    public ContactInformation createNewContactInformation ();
}
