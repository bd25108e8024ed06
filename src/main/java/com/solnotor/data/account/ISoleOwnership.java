package com.solnotor.data.account;

/**
 * Data-model interface of sole ownership.
 */
public interface ISoleOwnership {
}
