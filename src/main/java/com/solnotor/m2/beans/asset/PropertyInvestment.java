package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.realestate.IPropertyInvestment;
import com.solnotor.m2.asset.AssetPosition;

/**
 * Represents a kind of real estate investment
 * 
 */
public abstract class PropertyInvestment extends AssetPosition implements
		IPropertyInvestment {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = -6781784458568693334L;
	public static final String LABEL = "PropertyInvestment";

}
