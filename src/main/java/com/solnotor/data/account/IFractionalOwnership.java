package com.solnotor.data.account;

/**
 * Data-model interface of one owner's fractional share of an account.
 */
public interface IFractionalOwnership {
}
