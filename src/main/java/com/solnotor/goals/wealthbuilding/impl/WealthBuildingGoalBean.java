package com.solnotor.goals.wealthbuilding.impl;

import com.solnotor.goals.wealthbuilding.ResourceBudgeting;
import com.solnotor.goals.wealthbuilding.RiskType;
import com.solnotor.goals.wealthbuilding.WealthBuildingGoal;
import com.solnotor.m2.beans.goal.FinancialGoal;

/**
 * <p>
 * Supports a 'wealth building goal' object.
 * </p>
 */
public class WealthBuildingGoalBean extends FinancialGoal implements WealthBuildingGoal {

    /** Constant <code>LABEL="WealthBuildingGoal"</code> */
    public static final String LABEL = "WealthBuildingGoal";

	private static final long serialVersionUID = 7679113429944169156L;

    /** {@inheritDoc} */
    @Override
    public String getType() {
        return WealthBuildingGoalBean.LABEL;
    }

	/** How risk is determined; see class doc. */
    private RiskType riskType = RiskType.LIMIT;

	/** How resources from the portfolio are allocated to this goal. */
	private ResourceBudgeting resourceBudgeting = ResourceBudgeting.FREE;
	/** The risk limit. */
	private float riskLimit = 0;
	/** A reference to an account. */
	private String accountRef = null;
	/**
	 * Keeps track of portfolio associated with this goal.
	 */
	private String portfolioId;

    /**
     * <p>Getter for property accountRef.</p>
     *
     * @return a {@link java.lang.String} object.
     * @see #setAccountRef(java.lang.String)
     */
    @Override
	public String getAccountRef() { return accountRef; }

	/** {@inheritDoc} */
	@Override
	public ResourceBudgeting getResourceBudgeting() { return resourceBudgeting; }
	/** {@inheritDoc} */
	@Override
	public float getRiskLimit() { return riskLimit; }
	/** {@inheritDoc} */
	@Override
	public RiskType getRiskType() { return riskType; }

    /**
     * <p>Setter for property accountRef.</p>
     *
     * @param val a {@link java.lang.String} object.
     * @see #getAccountRef()
     */
    @Override
	public void setAccountRef(final String val) { accountRef = val; }

	/** {@inheritDoc} */
	@Override
	public void setResourceBudgeting(final ResourceBudgeting val) { resourceBudgeting = val; }
	/** {@inheritDoc} */
	@Override
	public void setRiskLimit(final float val) { riskLimit = val; }
	/** {@inheritDoc} */
	@Override
	public void setRiskType(final RiskType val) { riskType = val; }

	/**
	 * Getter for the portfolio id associated with the goal.
	 */
	@Override
	public String getPortfolioId() {
		return portfolioId;
	}

	@Override
	public void setPortfolioId(String pId) {
		portfolioId = pId;
	}

}
