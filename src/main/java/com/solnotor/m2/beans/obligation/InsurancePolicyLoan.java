/*
 * Adds only a type label to Obligation; every stored figure is inherited.
 */
package com.solnotor.m2.beans.obligation;

public class InsurancePolicyLoan extends Obligation
{
    private static final long serialVersionUID = 1158573918124724295L;
	public static final String LABEL = "InsurancePolicyLoan";
	public String getType() { return LABEL; }

}
