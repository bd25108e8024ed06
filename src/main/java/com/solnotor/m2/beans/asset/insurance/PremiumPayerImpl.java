/*
 * Marks a person role as the premium payer of an insurance product, adding only a fixed type label
 * returned by getType.
 */
package com.solnotor.m2.beans.asset.insurance;

import com.solnotor.data.asset.insurance.PremiumPayer;
import com.solnotor.m2.beans.roles.PersonRoleImpl;

public class PremiumPayerImpl extends PersonRoleImpl implements PremiumPayer {

	private static final long serialVersionUID = 5536224461464548499L;

	public static final String LABEL = "PremiumPayerImpl";

	public PremiumPayerImpl() {
		super();
	}

	@Override
	public String getType() {
		return LABEL;
	}
}
