package com.solnotor.asiml;

import org.exolab.castor.mapping.Mapping;

/**
 * Base of the XML bean factories: holds the Castor mapping, built once by
 * {@link #newMapping()} and shared by every later call.
 */
public class BaseXMLBeanFactory {

    private Mapping mapping;

    /**
     * @return the mapping of this factory, built on the first call
     */
    public synchronized Mapping getMapping() {
        // Synchronized so that concurrent first calls build a single mapping. If newMapping
        // throws, the field stays null and the next call tries again.
        if (null == mapping) {
            mapping = newMapping();
        }
        return mapping;
    }

    /**
     * @return a new mapping; the base mapping is empty
     */
    protected Mapping newMapping() {
        return new Mapping();
    }
}
