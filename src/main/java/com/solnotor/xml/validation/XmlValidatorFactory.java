/*
 * Compiles a W3C XML Schema source into a schema and wraps a validator from that schema in an
 * XmlValidator.
 */
package com.solnotor.xml.validation;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.w3c.dom.ls.LSResourceResolver;
import org.xml.sax.SAXException;

public class XmlValidatorFactory {
	
	public XmlValidator newXmlValidator(Source schemaSource, LSResourceResolver resolver) throws SAXException{
		SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// The resolver must be set before newSchema, because compiling the schema is when
		// referenced documents get loaded.
		factory.setResourceResolver(resolver);
		Schema schema = factory.newSchema(schemaSource);
		Validator validator = schema.newValidator();
		return new XmlValidator(validator);
		
	}

}
