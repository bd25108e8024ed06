package com.solnotor.data.investmentpolicy;

/**
 * Data-model interface of the context a constraint applies in.
 */
public interface IConstraintContext {
}
