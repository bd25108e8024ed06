package com.solnotor.data.asset.insurance;

/**
 * Data-model interface of a phase of a variable annuity (VariableAnnuityPhaseImpl bean).
 */
public interface VariableAnnuityPhase {
}
