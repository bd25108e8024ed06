package com.solnotor.data.obligation;

/**
 * Data-model interface of an obligation (a liability) of a client.
 */
public interface IObligation {

    String getGuid();

    String getParentId();

    void setParentId(String parentId);
}
