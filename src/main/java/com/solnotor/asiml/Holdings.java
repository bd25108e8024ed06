/*
 * Holds the asset positions of an AsiML document under the type "Holdings". Elements are untyped,
 * so any object can be stored, but indexCollection still reads a guid property from each and
 * throws IllegalArgumentException for one that has none.
 */
package com.solnotor.asiml;

import java.util.Collection;
import java.util.Map;

/**
 * Old-style AsiML collection of the holdings (asset positions).
 */
public class Holdings implements TypedCollection {
    public static final String HOLDINGS_TYPE = "Holdings";

    private static final long serialVersionUID = -2265318390741256419L;

    private Collection<?> holdings;

    public String getType() {
        return HOLDINGS_TYPE;
    }

    public Collection<?> getHoldings() {
        return holdings;
    }

    public void setHoldings(Collection<?> holdings) {
        this.holdings = holdings;
    }

    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(holdings, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
