package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IInvestmentPolicy;
import com.solnotor.m2.beans.BaseM2Bean;

/**
 * Contains the context for a constraint
 *
 */
public abstract class InvestmentPolicy extends BaseM2Bean
    implements IInvestmentPolicy {

	private static final long serialVersionUID = -6539167569616437651L;

    /**
     * Contains the context for a constraint
     */
	private ConstraintContext constraintContext = null;

    /**
     * 
     * @return the constraint context
     */
	public ConstraintContext getConstraintContext()
	{
		return constraintContext;
	}

	/**
	 * 
	 * @param constraintContext constraintContext
	 */
	public void setConstraintContext(ConstraintContext constraintContext) {
		this.constraintContext = constraintContext;
	}
}
