package com.solnotor.m2.beans.investmentpolicy;

import com.solnotor.data.investmentpolicy.IInvestmentPolicySetReference;

/**
 * Represents a reference to an investment policy set
 *
 */
public class InvestmentPolicySetReference extends InvestmentPolicy
    implements IInvestmentPolicySetReference {

	private static final long serialVersionUID = -3413852879746574082L;
	
    /**
     * Contains reference to an InvestmentPolicySet
     */
    private String policySetRefId = null;

	/*
	 *  @see com.solnotor.data.investmentpolicy.IInvestmentPolicySetReference#getPolicySetRefId()
	 */
    public String
	getPolicySetRefId() {
		return policySetRefId;
	}

	/*
	 * @see com.solnotor.data.investmentpolicy.IInvestmentPolicySetReference#setPolicySetRefId(java.lang.String)
	 */
	public void setPolicySetRefId(String policySetRefId) {
		this.policySetRefId = policySetRefId;
	}
}
