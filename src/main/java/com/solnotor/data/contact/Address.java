package com.solnotor.data.contact;

/**
 * Data-model interface of a postal address.
 */
public interface Address {

    void setContactItemType(String contactItemType);

    void setId(String id);
}
