/*
 * Fund bean that overrides only getType; its asset type label and enum stay those of its parent.
 */
package com.solnotor.m2.beans.asset;

/**
 * Implements the HedgeFund bean for HMModel2 
 */
public class HedgeFund extends InvestmentFund {

    private static final long serialVersionUID = -4870434538469443036L;
    public static final String LABEL = "HedgeFund";

    @Override
    public String getType() {
        return LABEL;
    }

}
