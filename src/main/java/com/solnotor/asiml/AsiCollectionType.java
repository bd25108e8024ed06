package com.solnotor.asiml;

/**
 * The kinds of generic collections of an AsiML document; the full name is the contained type.
 */
public enum AsiCollectionType {
    ACCOUNT("Account"),
    ASSETPOSITION("AssetPosition"),
    LIABILITY("Liability"),
    GOAL("Goal"),
    FAMILY("Family");

    private final String fullName;

    private AsiCollectionType(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return fullName;
    }
}
