package com.solnotor.xml.validation;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.w3c.dom.ls.LSResourceResolver;

public class XmlSchema {

	private LSResourceResolver lsResourceResolver = null;

	private Schema schema = null;

	/**
	 * Constructor
	 * 
	 * @param schemaUri
	 *            The URI to the xml schema
	 * @see XmlSchema#XmlSchema(String,LSResourceResolver)
	 * @throws java.lang.Exception
	 *             if an exception occurs during a call to the
	 *             {@link javax.xml.validation.SchemaFactory#newSchema(Source)}
	 *             within the body of this method.
	 */
	public XmlSchema(String schemaUri) throws Exception {
		this(schemaUri, null);
	}

	/**
	 * Constructor
	 * 
	 * @param schemaUri
	 *            The URI to the base schema. This schema will be resolved by
	 *            the provided {@link LSResourceResolver} instance.
	 * @param resolver
	 *            The {@link LSResourceResolver} to use for resolving the schema
	 *            uris and any contextual imports.
	 * @throws java.lang.Exception
	 *             if an exception occurs during a call to the
	 *             {@link javax.xml.validation.SchemaFactory#newSchema(Source)}
	 *             within the body of this method.
	 */
	public XmlSchema(String schemaUri, LSResourceResolver resolver)
			throws Exception {

		// A null resolver means a ClasspathLSResourceResolver with no base URI. Relative schema
		// names then resolve against that class's package.
		if (null != resolver) {
			this.lsResourceResolver = resolver;
		}
		else {
			this.lsResourceResolver = createDefaultLSResourceResolver();

		}

		// The root schema is read through the same resolver, so for the classpath resolver
		// schemaUri must end in ".xsd" and not yet be resolved. Otherwise resolveResource returns
		// null. The StreamSource carries no system ID, so includes reach the resolver without a
		// base URI.
		Source schemaSource = new StreamSource(this.lsResourceResolver
				.resolveResource(null, null, null, schemaUri, null)
				.getByteStream());

		// The compiled Schema is kept and shared. Each newValidator call creates a separate
		// Validator.
		this.schema = createSchema(schemaSource);
	}

	/**
	 * Create an instance of {@link ClasspathLSResourceResolver}
	 * 
	 * @return <code>ClasspathLSResourceResolver</code> A new instance of a
	 *         {@link ClasspathLSResourceResolver}.
	 */
	private static LSResourceResolver createDefaultLSResourceResolver() {
		return new ClasspathLSResourceResolver();
	}

	/**
	 * Create a <code>javax.xml.validation.Schema</code> from a {@link Source}
	 * of the schema, using this instance's resource resolver.
	 * 
	 * @param schemaSource
	 *            The schema source.
	 * @return The <code>javax.xml.validation.Schema</code> instance created.
	 * @throws Exception
	 *             if an exception occurs during a call to the
	 *             {@link SchemaFactory#newSchema(Source)} within the body of
	 *             this method.
	 */
	private Schema createSchema(Source schemaSource) throws Exception {

		SchemaFactory factory = SchemaFactory
				.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
		// Imports and includes inside the schema go through this same resolver and its record of
		// already resolved IDs.
		factory.setResourceResolver(this.lsResourceResolver);

		return factory.newSchema(schemaSource);
	}

	/**
	 * Create a new <code>XmlValidator</code> for this
	 * <code>XmlSchema</code>.
	 * 
	 * @return A new instance of <code>XmlValidator</code>.
	 */
	public XmlValidator newValidator() {
		return new XmlValidator(this.schema.newValidator());
	}
}
