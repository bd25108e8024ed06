package com.solnotor.data.contact;

/**
 * Data-model interface of a phone contact.
 */
public interface PhoneContact {

    void setContactItemType(String contactItemType);

    void setId(String id);
}
