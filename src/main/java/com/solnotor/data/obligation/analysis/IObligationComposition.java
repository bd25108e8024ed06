package com.solnotor.data.obligation.analysis;

/**
 * Data-model interface of the breakdown of a client's obligations.
 */
public interface IObligationComposition {
}
