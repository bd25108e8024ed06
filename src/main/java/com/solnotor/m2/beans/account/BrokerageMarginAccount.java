/*
 * Holds margin-account settings (spread, initial and maintenance margin, balance and investor
 * policy) as observable bean fields. Each setter first stores the value and then broadcasts an
 * OnDataEvent named after the field, with this account as source, so listeners that read the
 * getter during the event see the new value. No setter checks its input, so negative margins or
 * balances are stored unchanged.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.AccountType;
import com.solnotor.data.account.IBrokerageMarginAccount;
import com.solnotor.data.account.IInvestorPolicy;
import com.solnotor.m2.observer.OnDataEvent;

public class BrokerageMarginAccount extends Account implements
		IBrokerageMarginAccount {
	private static final long serialVersionUID = 1376355633030902901L;
	public static final String LABEL = "BrokerageMarginAccount";

	/**
	 * Returns the ACCOUNT_TYPE constant inherited from a supertype, not a value stored per
	 * instance.
	 */
	public AccountType getAccountType() {
		return ACCOUNT_TYPE;
	}

	/**
	 * The numeric fields start at zero and the policy at null until a setter runs.
	 */
	private int spread = 0;
	private double initialMargin = 0.0;
	private double maintenanceMargin = 0.0;
	private double balance = 0.0;
	private IInvestorPolicy investorPolicy = null;

	public String getType() {
		return LABEL;
	}

	public int getSpread() {
		return spread;
	}

	public void setSpread(int newval) {
		spread = newval;
		broadcastEvent(new OnDataEvent("spread", this, null));
	}

	public double getInitialMargin() {
		return initialMargin;
	}

	public void setInitialMargin(double newval) {
		initialMargin = newval;
		broadcastEvent(new OnDataEvent("initialMargin", this, null));
	}

	public double getMaintenanceMargin() {
		return maintenanceMargin;
	}

	public void setMaintenanceMargin(double newval) {
		maintenanceMargin = newval;
		broadcastEvent(new OnDataEvent("maintenanceMargin", this, null));
	}

	public double getBalance() {
		return balance;
	}

	public void setBalance(double newval) {
		balance = newval;
		broadcastEvent(new OnDataEvent("balance", this, null));
	}

	public IInvestorPolicy getInvestorPolicy() {
		return investorPolicy;
	}

	public void setInvestorPolicy(IInvestorPolicy newval) {
		investorPolicy = newval;
		broadcastEvent(new OnDataEvent("investorPolicy", this, null));
	}
}
