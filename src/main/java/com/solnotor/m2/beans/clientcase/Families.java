package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.Family;
import com.solnotor.asiml.ObjectIndexer;
import com.solnotor.asiml.TypedCollection;

import java.util.Collection;
import java.util.Map;

/**
 * Encapsulate Collection of Families.
 *
 */
public class Families implements TypedCollection {
    public static final String CLIENT_TYPE = "Families";    
	private static final long serialVersionUID = 6423212538442676751L;
	
	private Collection<Family> familes;

	/**
	 * @return the field clientType
	 */
	public String getType() {
		return CLIENT_TYPE;
	}

	/**
	 * @return the Collection of families
	 */
	public Collection<Family> getFamilies() {
		return familes;
	}

	/**
	 * @param familes
	 *            the Collection of families to set
	 */
	public void setFamilies(Collection<Family> familes) {
		this.familes = familes;
	}

	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings("unchecked")
	public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(familes,
                ObjectIndexer.GUID_OBJECT_IDENTIFIER);
	}

}
