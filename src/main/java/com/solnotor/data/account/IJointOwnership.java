package com.solnotor.data.account;

/**
 * Data-model interface of joint ownership.
 */
public interface IJointOwnership {
}
