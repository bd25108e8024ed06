/*
 * One owner's share in a common ownership: an owner name and a float fraction, each setter storing
 * its value and then broadcasting a data event named after the field.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.IFractionalOwnership;
import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;

public class FractionalOwnership extends BaseM2Bean implements Serializable, IFractionalOwnership
{

	private static final long serialVersionUID = 4336338933284851604L;

	public static final String LABEL = "FractionalOwnership";

	private String owner = null;
	/**
	 * Starts at zero and is not validated here, so values outside 0 to 1, or shares that do not
	 * sum to one across a CommonOwnership, are accepted.
	 */
	private float fraction = 0;

    /**
     * @return Returns the Owner.
     */
    public String getOwner()
    {
        return this.owner;
    }

    /**
     * @param newval The Owner to set.
     */
    public void setOwner(String newval)
    {
        this.owner = newval;
        broadcastEvent(new OnDataEvent("owner", this, null));
    }

	/**
	 * @return Returns the fraction.
	 */
	public float getFraction() {
		return fraction;
	}

	/**
	 * @param newval The fraction to set.
	 */
	public void setFraction(float newval) {
		this.fraction = newval;
		broadcastEvent(new OnDataEvent("fraction", this, null));
	}
	
	public String getType() { return LABEL;	}

}
