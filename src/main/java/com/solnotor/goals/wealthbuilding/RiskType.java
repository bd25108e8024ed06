package com.solnotor.goals.wealthbuilding;

/**
 * A risk model for a WealthBuildingGoal. Possible values are:
 * <ul>
 * 		<li>Tolerance - generic risk tolerance profile.</li>
 * 		<li>Model - a risk model defined explicitly by resources
 * 			associated with this goal.
 * 		</li>
 * 		<li>Limit - a value for the riskLimit property.
 * 		</li>
 * 	</ul>
 */
public enum RiskType {
	/** A generic risk tolerance profile. */
	TOLERANCE,

	/**
	 * A risk model for a WealthBuildingGoal. Implies the use of a provided model.
	 */
	MODEL,

	/** Implies a defined risk limit. */
	LIMIT;

}
