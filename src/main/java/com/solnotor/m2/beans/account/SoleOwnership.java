/*
 * Ownership-type bean for single ownership that only supplies its type label. It declares
 * Serializable directly, so the fixed serialVersionUID governs its serialized form.
 */
package com.solnotor.m2.beans.account;

import com.solnotor.data.account.ISoleOwnership;

import java.io.Serializable;

public class SoleOwnership extends AccountOwnershipType implements Serializable, ISoleOwnership{

	/**
	 * Serial Version UID.
	 */
	private static final long serialVersionUID = 5734056917331790519L;
	public static final String LABEL = "SoleOwnership";

	
	@Override
	public String getType(){
		return LABEL;
	}
	
    public SoleOwnership() {
        super();
    }
    

}
