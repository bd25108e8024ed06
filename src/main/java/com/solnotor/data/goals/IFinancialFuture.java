package com.solnotor.data.goals;

/**
 * Data-model interface of the financial future (the goals) of a client.
 */
public interface IFinancialFuture {
}
