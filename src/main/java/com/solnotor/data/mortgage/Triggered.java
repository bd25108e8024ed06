package com.solnotor.data.mortgage;

/**
 * Something that takes effect when a trigger fires.
 */
public interface Triggered {
}
