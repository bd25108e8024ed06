/*
 * Tags AbstractLoan's figures with the type label "MarginLoan" and adds no fields or behavior.
 */
package com.solnotor.m2.beans.obligation;

public class MarginLoan extends AbstractLoan
{
    private static final long serialVersionUID = 6829632593957392111L;
    public static final String LABEL = "MarginLoan";
	public String getType() { return LABEL; }

}
