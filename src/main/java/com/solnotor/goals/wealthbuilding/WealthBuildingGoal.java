package com.solnotor.goals.wealthbuilding;

import com.solnotor.asiml.Temporal;
import com.solnotor.data.Identifiable;
import com.solnotor.data.goals.IFinancialGoal;

/**
 * <p>
 * Public accessors for a 'wealth building goal' object.
 * </p>
 */
public interface WealthBuildingGoal extends IFinancialGoal, Identifiable, Temporal {

    /**
     * <p>Accessor for property RiskType.</p>
     *
     * @return a {@link com.solnotor.goals.wealthbuilding.RiskType} object.
     */
    RiskType getRiskType();

    /**
     * <p>Setter for property RiskType.</p>
     *
     * @param val a {@link com.solnotor.goals.wealthbuilding.RiskType} object.
     */
    void setRiskType(RiskType val);

    /**
     * <p>Accessor for property ResourceBudgeting.</p>
     *
     * @return a {@link com.solnotor.goals.wealthbuilding.ResourceBudgeting} object.
     */
    ResourceBudgeting getResourceBudgeting();

    /**
     * <p>Setter for property ResourceBudgeting.</p>
     *
     * @param val a {@link com.solnotor.goals.wealthbuilding.ResourceBudgeting} object.
     */
    void setResourceBudgeting(ResourceBudgeting val);

    /**
     * If a limit model, the definition of that limit.
     *
     * @return the limit.
     */
    float getRiskLimit();

    /**
     * <p>Setter for property RiskLimit.</p>
     *
     * @param val a float.
     */
    void setRiskLimit(float val);

    /**
     * <p>Getter for property accountRef.</p>
     *
     * @return a {@link java.lang.String} object.
     * @see #setAccountRef(java.lang.String)
     */
    String getAccountRef();

    /**
     * <p>Setter for property accountRef.</p>
     *
     * @param val a {@link java.lang.String} object.
     * @see #getAccountRef()
     */
    void setAccountRef(String val);

	/**
	 * The portfolio ID for this goal
	 */
    void setPortfolioId(String pId);

    /**
     * Getter for the portfolio ID for this goal
     * @return The portfolio ID for this goal
     */
	String getPortfolioId();

}
