package com.solnotor.om;

/**
 * An object-model schema: the object types of a model, looked up by name.
 */
public interface IObjectModelSchema {

    ObjectType getObjectType(String typeName) throws ObjectModelSchemaException;
}
