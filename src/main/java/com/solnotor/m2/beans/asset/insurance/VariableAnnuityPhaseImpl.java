package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.VariableAnnuityPhase;

import java.io.Serializable;

/**
 * {@code VariableAnnuityPhaseImpl} serves as the parent class for all variable annuity phase classes.
 */
public abstract class VariableAnnuityPhaseImpl implements VariableAnnuityPhase, Serializable {

	/**
	 * Constructs an empty {@code VariableAnnuityPhaseImpl}.
	 */
	public VariableAnnuityPhaseImpl() {
		super();
	}
}
