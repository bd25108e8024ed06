package com.solnotor.data.mortgage;

/**
 * Data-model interface of a balloon mortgage term.
 */
public interface IBalloonMortgageTerm {
}
