/*
 * Checks that DocumentValidatorImpl validates Axiom documents against an XML Schema source while
 * validation is enabled, and reports even an invalid document as valid when validation is
 * disabled.
 */
package com.solnotor.xml.validation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;

import javax.xml.transform.stream.StreamSource;

import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMXMLBuilderFactory;
import org.junit.Test;

public class DocumentValidatorImplTest {

    /**
     * An inline schema that declares one element, amount, of type xs:decimal.
     */
    private static final String SCHEMA = "<xs:schema xmlns:xs='http://www.w3.org/2001/XMLSchema'>"
            + "<xs:element name='amount' type='xs:decimal'/></xs:schema>";

    /**
     * Parses the XML text into an Axiom document.
     */
    private static OMDocument document(String xml) {
        return OMXMLBuilderFactory.createOMBuilder(new StringReader(xml)).getDocument();
    }

    @Test
    public void validatesDocumentsAgainstTheSchemaWhenEnabled() {
        DocumentValidatorImpl validator = new DocumentValidatorImpl();
        validator.setSchemaSource(new StreamSource(new StringReader(SCHEMA)));
        validator.setValidationEnabled(true);
        assertTrue(validator.validate(document("<amount>12.5</amount>")).isValid());
        // A fresh StreamSource is supplied, because its StringReader can be read through only
        // once.
        validator.setSchemaSource(new StreamSource(new StringReader(SCHEMA)));
        // twelve is not a decimal, so the result must be invalid.
        assertFalse(validator.validate(document("<amount>twelve</amount>")).isValid());

        validator.setValidationEnabled(false);
        // With validation off, the same invalid document is reported valid.
        assertTrue(validator.validate(document("<amount>twelve</amount>")).isValid());
    }
}
