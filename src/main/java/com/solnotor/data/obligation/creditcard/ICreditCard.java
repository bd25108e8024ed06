package com.solnotor.data.obligation.creditcard;

/**
 * Data-model interface of a credit-card obligation.
 */
public interface ICreditCard {
}
