package com.solnotor.data.resource;

/**
 * An amount of money.
 */
public interface MonetaryValue {
}
