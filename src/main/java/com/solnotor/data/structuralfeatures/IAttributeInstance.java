package com.solnotor.data.structuralfeatures;

/**
 * A named attribute of the structural features, holding one or more values.
 */
public interface IAttributeInstance {

    String getName();

    String getValue();

    void setValue(String val);
}
