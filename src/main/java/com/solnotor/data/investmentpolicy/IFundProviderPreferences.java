package com.solnotor.data.investmentpolicy;

/**
 * Data-model interface of preferences among fund providers.
 */
public interface IFundProviderPreferences {
}
