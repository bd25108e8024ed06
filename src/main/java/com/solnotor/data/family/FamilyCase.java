package com.solnotor.data.family;

/**
 * Data-model interface of a family's client case.
 */
public interface FamilyCase {
}
