package com.solnotor.goals.wealthbuilding;

/**
 *  This is how a WealthBuildingGoal may budget its resources.
 *  <ul>Currently supported:<br>
 *  	<li>Free: no restriction on or budgeting of resources.
 *  	<li>Account: only one account may be associated with the goal.
 *   	<li>Fraction: compute optimal allocation of funds of a given
 *  			investor for this goal exclusive of other goals.
 *      <li>Value: compute a value for each account, and allow the goal
 *              to use unrestricted funds available in the same.
 *  </ul>
 */
public enum ResourceBudgeting {

	/** Free: no restriction on or budgeting of resources. */
	FREE,
	/** Account: only one account may be associated with the goal. */
	ACCOUNT,
	/**
	 * Value: compute a value for each account, and allow the goal
	 * to use unrestricted funds available in the same.
	 */
	VALUE,
	/**
	 * Fraction: compute optimal allocation of funds of a given
	 * investor for this goal exclusive of other goals.
	 */
	FRACTION;
}
