package com.solnotor.asiml;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.beanutils.PropertyUtils;

/**
 * Indexes a collection of model objects by one of their properties.
 */
public final class ObjectIndexer {

    /** Index by the guid property. */
    public static final String GUID_OBJECT_IDENTIFIER = "guid";

    private ObjectIndexer() {
    }

    /**
     * @param objects the objects to index, may be null
     * @param identifier the name of the String property to index by
     * @return the objects by the value of that property, in iteration order (empty for a null collection)
     */
    public static Map<String, Object> index(Collection<?> objects, String identifier) {
        Map<String, Object> index = new LinkedHashMap<String, Object>();
        if (null != objects) {
            for (Object object : objects) {
                try {
                    index.put((String) PropertyUtils.getProperty(object, identifier), object);
                } catch (Exception e) {
                    throw new IllegalArgumentException("Cannot read " + identifier + " of " + object, e);
                }
            }
        }
        return index;
    }
}
