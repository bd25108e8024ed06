package com.solnotor.asiml;

/**
 * Marker of AsiML objects that are placed in time.
 */
public interface Temporal {
}
