/*
 * A loan whose type label is "Loan"; all figures come from AbstractLoan.
 */
package com.solnotor.m2.beans.obligation;

public class Loan extends AbstractLoan 
{
    private static final long serialVersionUID = -5409968213418193973L;
    public static final String LABEL = "Loan";
	public String getType() { return LABEL; }

}
