package com.solnotor.data.asset;

/**
 * The state that issued a municipal or money-market instrument.
 */
public enum StateOfIssue {

    GENERAL
}
