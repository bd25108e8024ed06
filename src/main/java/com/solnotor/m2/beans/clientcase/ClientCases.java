package com.solnotor.m2.beans.clientcase;

import com.solnotor.asiml.ObjectIndexer;
import com.solnotor.asiml.TypedCollection;
import com.solnotor.data.family.FamilyCase;

import java.util.Collection;
import java.util.Map;

/**
 * Encapsulate Collection of client cases.
 *
 */
public class ClientCases implements TypedCollection {
    public static final String CLIENT_TYPE = "ClientCases";    
	private static final long serialVersionUID = 6423212538442676751L;
	
	private Collection<FamilyCase> familyCases;

	/**
	 * @return the field clientType
	 */
	public String getType() {
		return CLIENT_TYPE;
	}

	/**
	 * @return the Collection of client cases
	 */
	public Collection<FamilyCase> getClientCases() {
		return familyCases;
	}

	/**
	 * @param familyCases
	 *            the Collection of client cases to set
	 */
	public void setClientCases(Collection<FamilyCase> familyCases) {
		this.familyCases = familyCases;
	}

	/**
	 * {@inheritDoc}
	 */
    @SuppressWarnings("unchecked")
	public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(familyCases,
                ObjectIndexer.GUID_OBJECT_IDENTIFIER);
	}

}
