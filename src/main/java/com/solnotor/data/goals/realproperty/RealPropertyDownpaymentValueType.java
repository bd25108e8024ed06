package com.solnotor.data.goals.realproperty;

/**
 * How the down payment of a real-property purchase is given.
 */
public enum RealPropertyDownpaymentValueType {
    CASH
}
