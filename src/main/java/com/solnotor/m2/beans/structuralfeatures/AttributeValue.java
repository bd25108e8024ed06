/*
 * Holds one mutable String value of an attribute, set at construction and changeable afterwards.
 */
package com.solnotor.m2.beans.structuralfeatures;

import com.solnotor.data.structuralfeatures.IAttributeValue;

import java.io.Serializable;

/**
 * One String value of an attribute instance.
 */
public class AttributeValue implements IAttributeValue, Serializable
{
    /**
     * A fixed serial version keeps serialized forms readable across recompiles while the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 2214853614617493312L;

    private String value;

    public AttributeValue(String value)
    {
        this.value = value;
    }

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}
