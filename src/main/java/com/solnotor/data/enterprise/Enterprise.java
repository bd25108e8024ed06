package com.solnotor.data.enterprise;

/**
 * Data-model interface of an enterprise (the firm using the system).
 */
public interface Enterprise {
}
