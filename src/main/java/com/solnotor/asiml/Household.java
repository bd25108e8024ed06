/*
 * Carries a household in AsiML form, adding two principals, a legally-married flag and investment
 * policies to what BaseM2Bean holds. As an asiml LegalEntity it can be placed in a family's
 * LegalEntities. The properties are plain fields with no checks. The principals and policies stay
 * null until set. The flag is a primitive, so it starts false and can never be null.
 */
package com.solnotor.asiml;

import com.solnotor.data.household.PrincipalOne;
import com.solnotor.data.household.PrincipalTwo;
import com.solnotor.data.investmentpolicy.IInvestmentPolicies;
import com.solnotor.m2.beans.BaseM2Bean;

/**
 * The AsiML form of a household: its principals, marriage and investment policies, besides the
 * bean's guid, name, description and db id/version.
 */
public class Household extends BaseM2Bean implements LegalEntity {

    private static final long serialVersionUID = -7342954019858226617L;

    private PrincipalOne principal1;

    private PrincipalTwo principal2;

    private boolean legallyMarried;

    private IInvestmentPolicies investmentPolicies;

    public PrincipalOne getPrincipal1() {
        return principal1;
    }

    public void setPrincipal1(PrincipalOne principal1) {
        this.principal1 = principal1;
    }

    public PrincipalTwo getPrincipal2() {
        return principal2;
    }

    public void setPrincipal2(PrincipalTwo principal2) {
        this.principal2 = principal2;
    }

    public boolean isLegallyMarried() {
        return legallyMarried;
    }

    public void setLegallyMarried(boolean legallyMarried) {
        this.legallyMarried = legallyMarried;
    }

    public IInvestmentPolicies getInvestmentPolicies() {
        return investmentPolicies;
    }

    public void setInvestmentPolicies(IInvestmentPolicies investmentPolicies) {
        this.investmentPolicies = investmentPolicies;
    }
}
