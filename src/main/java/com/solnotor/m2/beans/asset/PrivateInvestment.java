package com.solnotor.m2.beans.asset;

import com.solnotor.data.asset.privateinvestment.IPrivateInvestment;
import com.solnotor.m2.asset.AssetPosition;

import java.io.Serializable;

/**
 * Represents some kind of investment with private fund
 * 
 */
public abstract class PrivateInvestment extends AssetPosition implements
		Serializable, IPrivateInvestment {
	/**
	 * Serial version UID generated for this class
	 */
	private static final long serialVersionUID = -83677495884060894L;
	public static final String LABEL = "PrivateInvestment";

	@Override
	public String getAssetType() {
		return LABEL;
	}
}
