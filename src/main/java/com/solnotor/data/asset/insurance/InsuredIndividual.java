package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of a person insured by an insurance product (InsuredIndividualImpl bean).
 */
public interface InsuredIndividual {
}
