package com.solnotor.data.account;

/**
 * Formula by which contributions to a fund are computed.
 */
public interface ContributionFormula {
}
