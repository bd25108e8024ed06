package com.solnotor.data.client;

/**
 * Data-model interface of a trust.
 */
public interface ITrust {
}
