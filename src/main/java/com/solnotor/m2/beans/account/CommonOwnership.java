/*
 * Models shared ownership as a collection of fractional owner shares, broadcasting a data event
 * when the whole collection is replaced.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ICommonOwnership;
import com.solnotor.data.account.IFractionalOwnership;
import com.solnotor.m2.observer.OnDataEvent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;

public class CommonOwnership extends AccountOwnershipType implements Serializable, ICommonOwnership {

	private static final long serialVersionUID = 3151621737733149221L;

	public static final String LABEL = "CommonOwnership";

	/**
	 * The getter hands out this live list, so adding or removing shares through it changes the
	 * bean without any event; only setFractionalOwnerships broadcasts.
	 */
	private Collection<IFractionalOwnership> fractionalOwnerships = new ArrayList<IFractionalOwnership>();

    /**
     * @return the fractional tenants
     */
    public Collection<IFractionalOwnership> getFractionalOwnerships()
    {
        return this.fractionalOwnerships;
    }

    /**
     * Set fractionalOwnerships.
     *
     * @param newval The fractionalOwnerships value to be set.
     */
    public void setFractionalOwnerships(Collection<IFractionalOwnership> newval)
    {
        // A null argument is stored as is, after which the getter returns null.
        this.fractionalOwnerships = newval;
        broadcastEvent(new OnDataEvent("fractionalOwnerships", this, null));
    }
    
	public String getType() { return LABEL;	}
}
