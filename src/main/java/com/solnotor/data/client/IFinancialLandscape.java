package com.solnotor.data.client;

/**
 * Data-model interface of the financial landscape of a client.
 */
public interface IFinancialLandscape {
}
