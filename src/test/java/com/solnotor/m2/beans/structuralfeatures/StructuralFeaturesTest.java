/*
 * Checks how StructuralFeatures keeps several values under one attribute name: repeated setValue
 * calls append to a single attribute instance, getValue returns the first value, and
 * setSingleValue overwrites the first value while keeping the rest.
 */
package com.solnotor.m2.beans.structuralfeatures;

import static org.junit.Assert.assertEquals;

import com.solnotor.data.structuralfeatures.IAttributeValue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class StructuralFeaturesTest {

    /**
     * Reads the stored values of the named attribute in order; the cast to AttributeInstance is
     * what exposes its value list.
     */
    private static List<String> values(StructuralFeatures features, String name) {
        List<String> values = new ArrayList<String>();
        for (IAttributeValue value : ((AttributeInstance) features.lookupAttributeInstance(name)).getAttributeValues()) {
            values.add(value.getValue());
        }
        return values;
    }

    @Test
    public void setValueAddsValuesUnderOneNameAndSetSingleValueReplacesThem() {
        StructuralFeatures features = new StructuralFeatures();
        features.setValue("hobby", "golf");
        features.setValue("hobby", "sailing");

        // Both calls use the name hobby, so one instance holds golf and sailing rather than two
        // instances each holding one.
        assertEquals(1, features.getAttributeInstances().size());
        assertEquals(List.of("golf", "sailing"), values(features, "hobby"));
        assertEquals("golf", features.getValue("hobby"));

        features.setSingleValue("hobby", "chess");
        // Only the first value is replaced: golf becomes chess and sailing stays second.
        assertEquals(List.of("chess", "sailing"), values(features, "hobby"));
    }
}
