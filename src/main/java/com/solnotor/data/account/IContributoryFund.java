package com.solnotor.data.account;

/**
 * Data-model interface of an account that receives regular contributions.
 */
public interface IContributoryFund {
}
