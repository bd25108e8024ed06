package com.solnotor.data.structuralfeatures;

/**
 * One value of an attribute instance.
 */
public interface IAttributeValue {

    String getValue();

    void setValue(String value);
}
