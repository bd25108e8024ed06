package com.solnotor.data.account;

/**
 * Data-model interface of the controls limiting what an account may invest in.
 */
public interface IInvestmentUniverseControls {
}
