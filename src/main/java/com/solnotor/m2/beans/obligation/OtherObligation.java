/*
 * Concrete Obligation with no fields of its own; it can be created directly and reports the type
 * label "OtherObligation".
 */
package com.solnotor.m2.beans.obligation;

import com.solnotor.data.obligation.IObligation;

/**
 * A general implementation of the IObligation.
 * 
 *
 */
public class OtherObligation extends Obligation implements IObligation
{
    private static final long serialVersionUID = 3119773806981245616L;
	public static final String LABEL = "OtherObligation";
	public String getType() { return LABEL; }

}
