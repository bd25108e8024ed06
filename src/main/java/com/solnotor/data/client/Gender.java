package com.solnotor.data.client;

/**
 * Gender of a person.
 */
public enum Gender {
    MALE
}
