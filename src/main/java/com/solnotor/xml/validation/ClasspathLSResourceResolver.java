package com.solnotor.xml.validation;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSResourceResolver;

public class ClasspathLSResourceResolver extends ClasspathResourceResolver implements LSResourceResolver {

    /**
     * Every .xsd system ID handed out is recorded here, so each one is resolved at most once per
     * resolver instance. Entries are never removed.
     */
    private List<String> resolvedResourcesSystemIDs = new ArrayList<String>();

	private ErrorHandler errorHandler = null;

    /**
     * Default Constructor
     */
    public ClasspathLSResourceResolver() {
    }

    /**
     * Constructor
     *
     * @param includesUri Signals the base location of where to attempt to
     * retrieve the resources when this <code>LSResourceResolver</code> attempts
     * to resolve resources by URI.
     * @throws java.lang.IllegalArgumentException if the includesUri parameter is {@code null}
     */
    public ClasspathLSResourceResolver(String includesUri) {
        super(includesUri);
    }

    /**
     *
     * @param resourceAsStreamContext The <code>Class</code> instance that signals the context for the
     * <code>ClasspathLSResourceResolver</code> to use when retrieving its resources via
     * <code>Class.getResourceAsStream</code>.
     * @throws IllegalArgumentException if the resourceAsStreamContext parameter is null.
     */
    public ClasspathLSResourceResolver(Class<?> resourceAsStreamContext) {
        super(resourceAsStreamContext);
    }

    /**
     * If the {@code systemID} ends with '.xsd' return an instance of
     * {@link ASIXMLLSInput} storing the InputStream to the resource. A
     * {@code null} value is returned for other system IDs and for system IDs
     * that were already resolved.
     */
     public LSInput resolveResource(String type, String namespaceURI, String publicID, String systemID, String baseURI) {

        LSInput result = null;

        // Anything not ending in ".xsd", including a null system ID, gets null. Under the
        // LSResourceResolver contract, the parser then opens that resource itself.
        if (systemID != null && systemID.endsWith(".xsd")) {

            // A repeat request for a system ID yields null. A schema imported from several places
            // is therefore loaded only once.
            if (resolvedResourcesSystemIDs.contains(systemID)) {
                return null;
            }

            // This may be null when the resource is missing. The LSInput is still built and
            // returned, with a null byte stream.
            InputStream inStream = this.getInputStreamToResource(systemID);

            result = new ASIXMLLSInput();
            result.setSystemId(systemID);
            result.setByteStream(inStream);

            // The ID is recorded even when the stream was null, so a missing resource is not
            // looked up again.
            this.resolvedResourcesSystemIDs.add(systemID);
        }
        return result;
    }

    /**
     * Locate the resource on the classpath given the URI calculated by
     * {@link ClasspathResourceResolver#createNormalizedHref(String)}.
     * The error handler, if set, is notified when the resource is not found.
     *
     * @param systemID URI of the XSD file to load
     *
     * @return InputStream positioned just before the start of the file or
     * null if unable to load the resource.
     *
     * @throws IllegalArgumentException if the systemID argument is null.
     */
    private InputStream getInputStreamToResource(String systemID) {
        String normalizedHref = this.createNormalizedHref(systemID);
        InputStream inStream = this.getResourceAsStream(normalizedHref);

        // Without an error handler, a missing resource gives only a null stream, with no notice.
        if (null == inStream) {
			if (null != this.errorHandler) {
				this.errorHandler.handlerError(this,
						"Resource not found on classpath: " + normalizedHref);
			}
			return null;
		}

		return inStream;
	}

	/**
	 * Gets the errorHandler
	 *
	 * @return Returns the errorHandler.
	 */
	public ErrorHandler getErrorHandler() {
		return this.errorHandler;
	}

	/**
	 * Sets the errorHandler
	 *
	 * @param errorHandler The errorHandler to set.
	 */
	public void setErrorHandler(ErrorHandler errorHandler) {
		this.errorHandler = errorHandler;
	}
}
