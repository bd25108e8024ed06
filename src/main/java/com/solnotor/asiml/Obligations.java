/*
 * Holds the obligations of an AsiML document under the type "Obligations", so a second Obligations
 * added to the same document replaces the first. indexCollection maps each obligation by guid in
 * iteration order and gives an empty map for a null collection.
 */
package com.solnotor.asiml;

import com.solnotor.data.obligation.IObligation;

import java.util.Collection;
import java.util.Map;

/**
 * Old-style AsiML collection of the obligations.
 */
public class Obligations implements TypedCollection {
    public static final String OBLIGATIONS_TYPE = "Obligations";

    private static final long serialVersionUID = 8820215741925563074L;

    private Collection<IObligation> obligations;

    public String getType() {
        return OBLIGATIONS_TYPE;
    }

    public Collection<IObligation> getObligations() {
        return obligations;
    }

    public void setObligations(Collection<IObligation> obligations) {
        this.obligations = obligations;
    }

    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(obligations, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
