package com.solnotor.om;

import java.util.Collection;

/**
 * A type of the object-model schema, with its attributes and morphisms.
 */
public interface ObjectType {

    String getName();

    Collection<Attribute> getAttributes();

    Object[] getMorphisms();

    boolean isPrimitive();
}
