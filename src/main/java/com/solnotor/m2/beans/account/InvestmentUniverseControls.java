/*
 * Holds one investment-universe identifier, which equals the DEFAULT_UNIVERSE_ID constant until a
 * setter replaces it.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IInvestmentUniverseControls;
import com.solnotor.m2.beans.BaseM2Bean;

import java.io.Serializable;

public class InvestmentUniverseControls extends BaseM2Bean implements Serializable, IInvestmentUniverseControls {

	private static final long serialVersionUID = -7997113300275543242L;
	
	public static final String LABEL = "InvestmentUniverseControls";
	

	public static final String DEFAULT_UNIVERSE_ID = "DEFAULT_UNIVERSE_ID";
	
	// identifier
	private String investmentUniverseID = DEFAULT_UNIVERSE_ID;

	public String getType() {
		return LABEL;
	}

	/**
	 * @return Returns the investmentUniverseID.
	 */
	public String getInvestmentUniverseID() {
		return investmentUniverseID;
	}

	/**
	 * @param investmentUniverseID The investmentUniverseID to set.
	 */
	public void setInvestmentUniverseID(String investmentUniverseID) {
		this.investmentUniverseID = investmentUniverseID;
	}
}
