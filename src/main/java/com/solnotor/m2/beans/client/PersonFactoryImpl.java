/*
 * Builds new Person objects, each with a fresh GUID and a default contact-information set. Every
 * call creates new instances, so no contact items are shared between persons.
 */
package com.solnotor.m2.beans.client;

import com.solnotor.data.contact.Address;
import com.solnotor.data.contact.ContactInformation;
import com.solnotor.data.contact.ContactItem;
import com.solnotor.data.contact.EmailContact;
import com.solnotor.data.contact.PhoneContact;
import com.solnotor.m2.beans.contact.AddressImpl;
import com.solnotor.m2.beans.contact.ContactInformationImpl;
import com.solnotor.m2.beans.contact.EmailContactImpl;
import com.solnotor.m2.beans.contact.PhoneContactImpl;
import com.solnotor.m2.util.GuidGenerator;

public class PersonFactoryImpl implements PersonFactory {

    public Person createNewPerson () {
        Person person = new Person();
        // Each person gets its own GUID from GuidGenerator, with null passed as the argument.
        person.setGuid (GuidGenerator.createGuid (null));

        // The person is returned already holding the three default contact items built below.
        person.setContactInformation (createNewContactInformation ());
        return person;
    }
    
    public ContactInformation createNewContactInformation () {
        ContactInformation contactInfo = new ContactInformationImpl();
        // put in default contact information for address, phone, and email
        Address address = new AddressImpl();
        address.setContactItemType ("OTHER_ADDRESS");            
        address.setId ("DEFAULT_ADDRESS");
        PhoneContact phone = new PhoneContactImpl();
        phone.setContactItemType ("OTHER_PHONE");            
        phone.setId ("DEFAULT_PHONE");
        EmailContact email = new EmailContactImpl();
        email.setContactItemType ("OTHER_ELECTRONIC_CONTACT");            
        email.setId ("DEFAULT_EMAIL");
        // Items are added in the order address, phone, email; each has a fixed DEFAULT_ id and an
        // OTHER_ type, so every new person starts with the same three placeholder entries.
        contactInfo.addContactItem ((ContactItem) address);
        contactInfo.addContactItem ((ContactItem) phone);
        contactInfo.addContactItem ((ContactItem) email);
        return contactInfo;
    }
}
