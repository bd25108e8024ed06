package com.solnotor.data.contact;

/**
 * Data-model interface of a contact item (address, phone or e-mail).
 */
public interface ContactItem {

    String getId();

    Object clone();
}
