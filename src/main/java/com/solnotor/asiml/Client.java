/*
 * Wraps the single financial client of an AsiML document under the type "Client". indexCollection
 * hands that one entity to ObjectIndexer as a one-element list, giving a map from its guid to the
 * client.
 */
package com.solnotor.asiml;

import com.solnotor.data.client.LegalEntity;

import java.util.Collections;
import java.util.Map;

/**
 * Old-style AsiML collection holding the one financial client of a document.
 */
public class Client implements TypedCollection {
    public static final String CLIENT_TYPE = "Client";

    private static final long serialVersionUID = -1589030514128749361L;

    private LegalEntity financialClient;

    public String getType() {
        return CLIENT_TYPE;
    }

    public LegalEntity getFinancialClient() {
        return financialClient;
    }

    public void setFinancialClient(LegalEntity financialClient) {
        this.financialClient = financialClient;
    }

    public synchronized Map<String, Object> indexCollection() {
        // With no client set, null is passed as the collection and yields an empty map, whereas a
        // list holding null would make the indexer read guid from null.
        return ObjectIndexer.index(null == financialClient ? null : Collections.singletonList(financialClient),
                ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
