package com.solnotor.data.client;

/**
 * Data-model interface of a financial client.
 */
public interface IFinancialClient {
}
