package com.solnotor.xml.validation;

import java.io.InputStream;

/**
 * Implementation to resolve xsd imports. All files are expected to be located
 * in a directory that is relative to the implementor's classpath.
 * <p>
 * Resources are loaded by using the
 * {@link Class#getResourceAsStream(String)} method of a context
 * <code>Class</code>. In cases where the xml schema file and its
 * includes reside in a different directory it becomes necessary to supply a
 * directory (base) for the Resolver to access. If one is unable to specify a
 * convenience Class from which to load the needed XSD files,
 * {@link ClasspathResourceResolver#ClasspathResourceResolver(String)} should be used.
 * <p>
 * If the context Class is not specified as an argument the context will
 * default to this class.
 *
 * @see Class#getResourceAsStream(String)
 *
 */
public abstract class ClasspathResourceResolver {

    /**
     * Base location of the resources. None by default.
     */
    private String classpathBaseUri = null;

    /**
     * Default resource as stream context.
     */
    private Class<?> resourceAsStreamContext = ClasspathResourceResolver.class;

    /**
     * Flag telling the error handler whether an unresolved resource
     * should cause a failure. True by default.
     */
    private boolean failIfResourceNotFound = true;

    /**
     * Constructor
     */
    public ClasspathResourceResolver() {
    }

    /**
     * Constructor
     *
     * @param classpathBaseUri Signals the base location of where to attempt to
     * retrieve the resources when resources are resolved by URI.
     * @throws java.lang.IllegalArgumentException if the classpathBaseUri parameter is {@code null}
     */
    public ClasspathResourceResolver(String classpathBaseUri) {
        // A null base is rejected here. The default constructor leaves it null, and no base prefix
        // is applied.
        if (null == classpathBaseUri) {
            throw new IllegalArgumentException(
                "The classpathBaseUri constructor argument must not be null.");
        }
        this.classpathBaseUri = classpathBaseUri;

    }

    /**
     *
     * @param resourceAsStreamContext The <code>Class</code> instance that signals the context for the
     * <code>ClasspathResourceResolver</code> to use when retrieving its resources via
     * <code>Class.getResourceAsStream</code>.
     * @throws IllegalArgumentException if the resourceAsStreamContext parameter is null.
     */
    public ClasspathResourceResolver(Class<?> resourceAsStreamContext) {
        if(null == resourceAsStreamContext) {
            throw new IllegalArgumentException("The resourceAsStreamContext constructor argument must not be null.");
        }
        this.resourceAsStreamContext = resourceAsStreamContext;
    }

    /**
     *
     * @return The classpath base URI
     */
    public String getClasspathBaseUri() {
        return this.classpathBaseUri;
    }

    /**
     *
     * @param classpathBaseUri Set the base URI for the classpath resolver
     * @throws IllegalArgumentException if the classpathBaseUri is null.
     */
    public void setClasspathBaseUri(String classpathBaseUri) {
        if(null == classpathBaseUri) {
            throw new IllegalArgumentException("The classpathBaseUri parameter must not be null.");
        }
        this.classpathBaseUri = classpathBaseUri;
    }

    /**
     *
     * @return The <code>Class</code> context used to retrieve resources.
     */
    public Class<?> getResourceAsStreamContext() {
        return resourceAsStreamContext;
    }

    /**
     *
     * @param resourceAsStreamContext The <code>Class</code> context to use for retrieving resources.
     * @throws IllegalArgumentException if the resourceAsStreamContext is null.
     */
    public void setResourceAsStreamContext(Class<?> resourceAsStreamContext) {
        if (null == resourceAsStreamContext) {
            throw new IllegalArgumentException("The resourceAsStreamContext parameter must not be null.");
        }
        this.resourceAsStreamContext = resourceAsStreamContext;
    }

    /**
     *
     * @return boolean flag indicating if the resolver is set to fail on
     * unresolved resources.
     */
    public boolean isFailIfResourceNotFound() {
        return this.failIfResourceNotFound;
    }

    /**
     *
     * @param failIfResourceNotFound flag indicating if the resolver should
     * fail if it cannot resolve a resource.
     */
    public void setFailIfResourceNotFound(boolean failIfResourceNotFound) {
        this.failIfResourceNotFound = failIfResourceNotFound;
    }

    /**
     * Build the classpath URI of a resource relative to the classpath base URI.
     *
     * @param href URI of the XSD file to load
     *
     * @throws IllegalArgumentException if the href argument is null.
     */
     protected String createNormalizedHref(String href) {
        return createNormalizedUri(href, this.classpathBaseUri);
     }

     /**
      * Examples: base "xsd" with href "a.xsd" gives "xsd/a.xsd"; base "xsd/" gives the same. An
      * href "/x/a.xsd" is kept as is, whatever the base. A null or empty base leaves the href
      * unchanged.
      */
     protected static String createNormalizedUri(String href, String classpathBaseUri) {
         if (null == href) {
            throw new IllegalArgumentException("href cannot be null");
        }
        String normalizedHref = null;

        // An empty base counts the same as no base, so it never produces a leading "/".
        if ((null != classpathBaseUri) && (classpathBaseUri.length() != 0)) {

            // A leading "/" makes the name absolute for Class.getResourceAsStream, so the base is
            // not applied.
            if (href.startsWith("/")) {
                normalizedHref = href;
            }
            else {
                // Only one separator is inserted, so a base with or without a trailing "/" yields
                // the same path.
                if (!classpathBaseUri.endsWith("/")) {
                    normalizedHref = classpathBaseUri + "/" + href;
                }
                else {
                    normalizedHref = classpathBaseUri + href;
                }
            }
        }
        else {
            normalizedHref = href;
        }
        return normalizedHref;
     }

    /**
     * Class.getResourceAsStream resolves a name without a leading "/" against the context class's
     * package. By default that is this class's package. It returns null when nothing is found.
     */
    protected InputStream getResourceAsStream(String uri) {
        return this.resourceAsStreamContext.getResourceAsStream(uri);
    }
}
