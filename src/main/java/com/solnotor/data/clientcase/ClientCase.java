package com.solnotor.data.clientcase;

/**
 * Data-model interface of a client case.
 */
public interface ClientCase {
}
