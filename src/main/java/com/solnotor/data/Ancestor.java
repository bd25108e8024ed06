package com.solnotor.data;

/**
 * Parent side of the parent/child link of the object graph.
 */
public interface Ancestor {
}
