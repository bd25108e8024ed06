/*
 * Abstract account kind that adds nothing but its label, so only its subclasses can be
 * instantiated.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IContributoryFund;

public abstract class ContributoryFund extends Account implements IContributoryFund {

	private static final long serialVersionUID = 929660950976950932L;

	public static final String LABEL = "ContributoryFund";

}
