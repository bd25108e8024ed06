package com.solnotor.data;

/**
 * Marker of data-model objects that carry an identity.
 */
public interface Identifiable {
}
