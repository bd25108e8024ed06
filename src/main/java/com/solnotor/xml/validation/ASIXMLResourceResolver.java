package com.solnotor.xml.validation;

import com.solnotor.util.logging.ASILog;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * Implementation to resolve xsd imports. All files are expected to be located
 * in a directory that is relative to the implementor's classpath.
 * 
 * Resources are loaded by using the
 * {@link Class#getResourceAsStream(String)} method of the supplied class.
 * In cases where the xml schema file and its includes reside in a different
 * directory it becomes necessary to supply a directory (base) for the
 * Resolver to access. If one is unable to specify a convenience Class from
 * which to load the needed XSD files,
 * {@link ASIXMLResourceResolver#ASIXMLResourceResolver(String)} should be used.
 * 
 * @see Class#getResourceAsStream(String)
 */
public class ASIXMLResourceResolver implements LSResourceResolver {

	private static  Log log = ASILog.getLog(ASIXMLResourceResolver.class);

	public DOMImplementationRegistry reg;

	private List<String> seen = new ArrayList<String>();

	private Class<?> resourceClass = ASIXMLResourceResolver.class;

	/**
	 * Default XSD includes Base location. (Root of class path)
	 */
	private String xsdIncludesURI = "/";

	/**
	 * Constructor
	 * 
	 * @see ASIXMLResourceResolver#xsdIncludesURI
	 */
	public ASIXMLResourceResolver(Class<?> resourceKlass) {
		resourceClass = resourceKlass;
	}

	/**
	 * Constructor
	 * 
	 * @throws java.lang.IllegalArgumentException
	 *             if the includesURI parameter is {@code null}
	 * @param includesURI
	 *            Signals the base location of where to locate the XSD import
	 *            files.
	 */
	public ASIXMLResourceResolver(String includesURI) {

		if (null == includesURI) {
			throw new IllegalArgumentException(
					"The parameter includesURI must not be null");
		}
		xsdIncludesURI = includesURI;

	}

	/**
	 * If the {@code systemID} ends with '.xsd' return an instance of
	 * {@link ASIXMLLSInput} storing the InputStream to the resource. A
	 * {@code null} value is returned for other system IDs and for system IDs
	 * that were already resolved.
	 */
	public LSInput resolveResource(String type, String namespaceURI,
			String publicID, String systemID, String baseURI) {

		LSInput result = null;
		log.trace("resolveResource " + systemID);

		if (systemID != null && systemID.endsWith(".xsd")) {

			if (seen.contains(systemID)) {
				return null;
			}

			InputStream inStream = this.getInputStreamToXSD(systemID);

			result = new ASIXMLLSInput();
			result.setSystemId(systemID);
			result.setByteStream(inStream);

			seen.add(systemID);
			return result;
		}
		return result;
	}

	/**
	 * Locate the resource on the classpath given the calculated URI using the
	 * {@link ASIXMLResourceResolver#constructXsdURI(String, String)} method.
	 * 
	 * @param systemID
	 *            URI of the XSD file to load
	 * @return InputStream positioned just before the start of the file
	 */
	private InputStream getInputStreamToXSD(String systemID) {

		return this.resourceClass.getResourceAsStream(constructXsdURI(
				this.xsdIncludesURI, systemID));

	}

	/**
	 * Construct a URI given a base location and system ID
	 * 
	 * @param includesURI
	 *            The base location
	 * @param systemID
	 *            The system ID of the file.
	 * @return The constructed URI
	 */
	private String constructXsdURI(String includesURI, String systemID) {
		String theUri = includesURI;
		if (null == includesURI) {
			theUri = "/";
		}
		if (!theUri.endsWith("/")) {
			theUri = theUri + "/";
		}
		theUri = theUri + systemID;

		return theUri;
	}
}
