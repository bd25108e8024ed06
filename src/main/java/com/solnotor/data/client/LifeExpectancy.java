package com.solnotor.data.client;

/**
 * How the life expectancy of a person is assumed.
 */
public enum LifeExpectancy {
    ASSUME_NATURAL_LIFESPAN
}
