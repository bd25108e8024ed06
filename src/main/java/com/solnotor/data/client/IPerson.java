package com.solnotor.data.client;

/**
 * Data-model interface of a person.
 */
public interface IPerson {

    String getGuid();

    void setGuid(String guid);
}
