package com.solnotor.asiml;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * An AsiML document (the druid intermediate xml format): typed collections stored by their type.
 */
public class AsiML {

    private final Map<String, TypedCollection> typedCollections = new LinkedHashMap<String, TypedCollection>();

    /**
     * Add a collection, replacing any collection of the same type.
     * 
     * @param collection the collection, stored under its getType()
     */
    public synchronized void addTypedCollection(TypedCollection collection) {
        typedCollections.put(collection.getType(), collection);
    }

    /**
     * @param type the type of the wanted collection
     * @return the collection added under that type, or null
     */
    public synchronized TypedCollection getTypedCollection(String type) {
        return typedCollections.get(type);
    }
}
