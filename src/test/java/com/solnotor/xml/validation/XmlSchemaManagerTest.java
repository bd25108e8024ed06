/*
 * Checks XmlSchemaManager and XmlValidatorFactory with schemas loaded from the classpath under
 * BASE, where a ClasspathLSResourceResolver supplies the schema files they include. Every
 * validator must accept a person with a numeric age and reject an age of old with a SAXException
 * that names the bad value. The manager keeps schemas by name: a name may be used once, an unknown
 * name fails with a message listing the known ones, and a missing include is reported with its
 * full classpath path.
 */
package com.solnotor.xml.validation;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.xml.sax.SAXException;

public class XmlSchemaManagerTest {

    /**
     * Classpath folder in which the resolver looks for schemas and the files they include.
     */
    private static final String BASE = "/com/solnotor/xml/validation";
    private static final String VALID = "<person><name>Ann</name><age>42</age></person>";
    /**
     * Differs from VALID only in age, so the failure can be tied to that field.
     */
    private static final String INVALID = "<person><name>Ann</name><age>old</age></person>";

    private static StreamSource xml(String text) {
        return new StreamSource(new StringReader(text));
    }

    /**
     * Valid input must pass without an exception; invalid input must throw a SAXException whose
     * message contains the bad value old.
     */
    private static void assertValidates(XmlValidator validator) throws Exception {
        validator.validate(xml(VALID));
        try {
            validator.validate(xml(INVALID));
            fail("an invalid document was accepted");
        } catch (SAXException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().contains("old"));
        }
    }

    @Test
    public void namedSchemaWithClasspathIncludeValidates() throws Exception {
        XmlSchemaManager manager = new XmlSchemaManager();
        // The resolver is given BASE, so the files person.xsd includes resolve from the classpath.
        manager.createXmlSchema("person", "person.xsd", new ClasspathLSResourceResolver(BASE));
        assertValidates(manager.getSchema("person").newValidator());
    }

    @Test
    public void factoryValidatorValidates() throws Exception {
        // The schema stream is loaded relative to this class's package, which is the same folder
        // as BASE.
        StreamSource schema = new StreamSource(getClass().getResourceAsStream("person.xsd"));
        assertValidates(new XmlValidatorFactory().newXmlValidator(schema, new ClasspathLSResourceResolver(BASE)));
    }

    @Test
    public void schemaNameIsUnique() throws Exception {
        XmlSchemaManager manager = new XmlSchemaManager();
        manager.createXmlSchema("person", "person.xsd", new ClasspathLSResourceResolver(BASE));
        try {
            // A second schema under the same name must be refused with a message that names it.
            manager.createXmlSchema("person", "person.xsd", new ClasspathLSResourceResolver(BASE));
            fail("the same name was accepted twice");
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("person"));
        }
    }

    @Test
    public void unknownSchemaNamesTheAvailableOnes() throws Exception {
        XmlSchemaManager manager = new XmlSchemaManager();
        manager.createXmlSchema("person", "person.xsd", new ClasspathLSResourceResolver(BASE));
        try {
            manager.getSchema("account");
            fail("an unknown schema was found");
        } catch (Exception expected) {
            // The expected text keeps two spaces before person, so the message format is matched
            // exactly.
            assertTrue(expected.getMessage(), expected.getMessage().contains("available Schemas are:  person"));
        }
    }

    @Test
    public void missingIncludeIsReported() {
        ClasspathLSResourceResolver resolver = new ClasspathLSResourceResolver(BASE);
        // DefaultErrorHandler is attached to the resolver before broken.xsd is loaded; the missing
        // include must still surface as an exception from createXmlSchema.
        resolver.setErrorHandler(new DefaultErrorHandler());
        try {
            new XmlSchemaManager().createXmlSchema("broken", "broken.xsd", resolver);
            fail("a schema with a missing include was created");
        } catch (Exception expected) {
            // The message must give the full classpath path of the missing file, BASE followed by
            // missing-types.xsd.
            assertTrue(expected.getMessage(), expected.getMessage()
                    .contains("Resource not found on classpath: " + BASE + "/missing-types.xsd"));
        }
    }
}
