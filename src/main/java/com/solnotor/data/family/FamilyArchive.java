package com.solnotor.data.family;

/**
 * Data-model interface of an archived family.
 */
public interface FamilyArchive {
}
