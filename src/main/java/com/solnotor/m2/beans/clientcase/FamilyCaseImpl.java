package com.solnotor.m2.beans.clientcase;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.ModelSubjectSupport;

public class FamilyCaseImpl extends BaseM2Bean {
    
    /**
     * FamilyCaseImpl label.
     */
    public static final String LABEL = "AAAAAAAA";
    
    /** operational. Indicates whether this is the current client case that the client is working on. */
    private boolean operational;

    /** primary. Indicates that this is the main client case for this particular client. */
    private boolean primary;

	@Override
    public String getType() {
    	return LABEL;
    }

	/**
	 * Gets the isOperational.
	 * 
	 * @return the isOperational
	 */
	public boolean isOperational() {
		return operational;
	}

	/**
	 * Gets the primary.
	 * 
	 * @return the primary
	 */
	public boolean isPrimary() {
		return primary;
	}

	/**
	 * Sets the operational status.
	 * 
	 * @param val
	 *            the ClientCase operational status.
	 */
	public void setOperational(boolean val) {
		this.operational = val;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("operational");
		}
	}

	/**
	 * Sets the primary status.
	 * 
	 * @param val
	 *            the ClientCase primary/non-primary status.
	 */
	public void setPrimary(boolean val) {
		this.primary = val;
		if (ModelSubjectSupport.isEventBroadcastEnabled()) {
			broadcastDataEvent("primary");
		}
	}

}
