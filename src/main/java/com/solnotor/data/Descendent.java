package com.solnotor.data;

/**
 * Child side of the parent/child link of the object graph.
 */
public interface Descendent {

    void setParentObject(Ancestor parentObject);
}
