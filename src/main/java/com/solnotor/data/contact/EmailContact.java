package com.solnotor.data.contact;

/**
 * Data-model interface of an e-mail contact.
 */
public interface EmailContact {

    void setContactItemType(String contactItemType);

    void setId(String id);
}
