/*
 * Checks that AttributeCopier, guided by an object model schema, copies from one bean to another
 * only the attributes whose type is primitive, and that it refuses to copy when no schema is set.
 * Small anonymous ObjectType and Attribute stubs make up the schema, and the schema returns the
 * same Note type for any type name.
 */
package com.solnotor.m2.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.solnotor.m2.beans.BaseM2Bean;
import com.solnotor.om.Attribute;
import com.solnotor.om.IObjectModelSchema;
import com.solnotor.om.ObjectType;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;

public class AttributeCopierTest {

    /**
     * An empty bean subclass gives the copier a concrete type whose name and description
     * properties come from BaseM2Bean.
     */
    public static class Note extends BaseM2Bean {
    }

    /**
     * Stubs an ObjectType with a name, a primitive flag and attributes; getMorphisms hands back
     * the same attributes as an array.
     */
    private static ObjectType type(final String name, final boolean primitive, final Attribute... attributes) {
        return new ObjectType() {
            public String getName() { return name; }
            public Collection<Attribute> getAttributes() { return Arrays.asList(attributes); }
            public Object[] getMorphisms() { return attributes; }
            public boolean isPrimitive() { return primitive; }
        };
    }

    /**
     * Stubs an Attribute that names its Java property and its codomain type; the codomain's
     * primitive flag is what marks the attribute copyable or not in this test.
     */
    private static Attribute attribute(final String property, final ObjectType cod) {
        return new Attribute() {
            public String getJavaPropertyName() { return property; }
            public ObjectType cod() { return cod; }
        };
    }

    @Test
    public void copiesOnlyPrimitiveAttributes() throws Exception {
        final ObjectType note = type("Note", false, attribute("name", type("String", true)),
                attribute("description", type("Text", false)));
        // The schema ignores the type name it is asked for and always answers with the Note type.
        IObjectModelSchema schema = typeName -> note;
        Note src = new Note();
        src.setName("copied");
        src.setDescription("left");
        Note target = new Note();

        AttributeCopier copier = new AttributeCopier();
        copier.setObjectModelSchema(schema);
        copier.copy(src, target);

        assertEquals("copied", target.getName());
        // description points at the non-primitive Text type, so the target keeps null.
        assertNull(target.getDescription());
    }

    @Test
    public void copyNeedsASchema() throws Exception {
        try {
            // With no schema set, copy must throw IllegalArgumentException whose message names
            // objectModelSchema.
            new AttributeCopier().copy(new Note(), new Note());
            fail("copied without a schema");
        } catch (IllegalArgumentException expected) {
            assertEquals(true, expected.getMessage().contains("objectModelSchema"));
        }
    }
}
