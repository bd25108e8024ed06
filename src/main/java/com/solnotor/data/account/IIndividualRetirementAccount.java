package com.solnotor.data.account;

/**
 * Data-model interface of an individual retirement account (IRA).
 */
public interface IIndividualRetirementAccount {
}
