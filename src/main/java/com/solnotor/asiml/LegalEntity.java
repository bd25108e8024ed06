package com.solnotor.asiml;

/**
 * A legal entity (household, ...) of an AsiML family.
 */
public interface LegalEntity {
}
