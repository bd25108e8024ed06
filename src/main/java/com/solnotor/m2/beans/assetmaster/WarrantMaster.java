package com.solnotor.m2.beans.assetmaster;

import com.solnotor.m2.observer.OnDataEvent;

import java.util.Date;

/**
 * Master data for an instrument giving the holder the option to buy a share
 * at a stated price called strike price from the issuer on or before a stated
 * date.
 */
public class WarrantMaster extends EquityAssetMaster {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 466163573299971153L;

	/** The label. */
	public static final String LABEL = "WarrantMaster";

	/**
	 * Standard constructor for a WarrantMaster bean.
	 */
	public WarrantMaster() {
		this.setType(LABEL);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getAssetType() {
		return "Warrant";
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getType() {
		return LABEL;
	}

	/** Whether warrant can be cashed in before expiration. */
	private boolean callable;

	/** Cash price for warrant before expiration. */
	private float callPrice;

	/** When the warrant becomes worthless. */
	private Date expiration;

	/** Stock that warrant optioned on. */
	private String optionedSecurity;

	/** Price at which the optioned security can be bought. */
	private float strikePrice;

	/**
	 * Initial values of the expiration and optioned security.
	 */
	{
		expiration = new Date();
		optionedSecurity = new String();
	};

	/**
	 * Gets the callable.
	 * 
	 * @return the callable
	 */
	public boolean getCallable() {
		return callable;
	}

	/**
	 * Sets the callable.
	 * 
	 * @param newVal
	 *            the new callable
	 */
	public void setCallable(boolean newVal) {
		callable = newVal;
		broadcastEvent(new OnDataEvent("callable", this, null));
	}

	/**
	 * Gets the call price.
	 * 
	 * @return the call price
	 */
	public float getCallPrice() {
		return callPrice;
	}

	/**
	 * Sets the call price.
	 * 
	 * @param newVal
	 *            the new call price
	 */
	public void setCallPrice(float newVal) {
		callPrice = newVal;
		broadcastEvent(new OnDataEvent("callPrice", this, null));
	}

	/**
	 * Gets the expiration.
	 * 
	 * @return the expiration
	 */
	public Date getExpiration() {
		return expiration;
	}

	/**
	 * Sets the expiration.
	 * 
	 * @param newVal
	 *            the new expiration
	 */
	public void setExpiration(Date newVal) {
		expiration = newVal;
		broadcastEvent(new OnDataEvent("expiration", this, null));
	}

	/**
	 * Gets the optioned security.
	 * 
	 * @return the optioned security
	 */
	public String getOptionedSecurity() {
		return optionedSecurity;
	}

	/**
	 * Sets the optioned security.
	 * 
	 * @param newVal
	 *            the new optioned security
	 */
	public void setOptionedSecurity(String newVal) {
		optionedSecurity = newVal;
		broadcastEvent(new OnDataEvent("optionedSecurity", this, null));
	}

	/**
	 * Gets the strike price.
	 * 
	 * @return the strike price
	 */
	public float getStrikePrice() {
		return strikePrice;
	}

	/**
	 * Sets the strike price.
	 * 
	 * @param newVal
	 *            the new strike price
	 */
	public void setStrikePrice(float newVal) {
		strikePrice = newVal;
		broadcastEvent(new OnDataEvent("strikePrice", this, null));
	}
}
