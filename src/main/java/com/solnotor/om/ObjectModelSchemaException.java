package com.solnotor.om;

/**
 * Thrown when the object-model schema cannot answer a lookup.
 */
public class ObjectModelSchemaException extends Exception {

    private static final long serialVersionUID = -6243004387216375437L;
}
