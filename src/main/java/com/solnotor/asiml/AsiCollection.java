package com.solnotor.asiml;

import java.util.Collection;
import java.util.Map;

/**
 * A generic collection of an AsiML document, typed by the type of its elements.
 */
public class AsiCollection implements TypedCollection {

    private static final long serialVersionUID = -4180262960353383622L;

    private String containedType;

    private Collection<?> asiCollection;

    /**
     * @return the contained type
     */
    public String getType() {
        return containedType;
    }

    public void setContainedType(String containedType) {
        this.containedType = containedType;
    }

    public Collection<?> getAsiCollection() {
        return asiCollection;
    }

    public void setAsiCollection(Collection<?> asiCollection) {
        this.asiCollection = asiCollection;
    }

    public synchronized Map<String, Object> indexCollection() {
        return ObjectIndexer.index(asiCollection, ObjectIndexer.GUID_OBJECT_IDENTIFIER);
    }
}
