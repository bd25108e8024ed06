package com.solnotor.om;

/**
 * An attribute of an object type: a morphism to its codomain type.
 */
public interface Attribute {

    String getJavaPropertyName();

    /**
     * @return the codomain, the type of the attribute's values
     */
    ObjectType cod();
}
