package com.solnotor.data.obligation.creditcard;

/**
 * How the holder intends to service a debt.
 */
public enum DebtServiceIntention {
    NONE
}
