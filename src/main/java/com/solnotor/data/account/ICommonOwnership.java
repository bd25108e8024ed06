package com.solnotor.data.account;

/**
 * Data-model interface of ownership in common (tenancy in common).
 */
public interface ICommonOwnership {
}
