package com.solnotor.m2.util;

import java.net.URL;

/**
 * Utility class used to handle resources.
 */
public class ResourceUtil
{
    private ResourceUtil()
    {
        super();
    }

    /**
     * Return the underlying resource as a URL.
     * 
     * @param seedClass
     *            the class against which to base the action, which is used if the given <code>resourceName</code> is
     *            not absolute (begins with a '/' character)
     * @param resourceName
     *            the actual resource as a string
     * @return the URL
     */
    public static URL getResourceAsURL(Class<?> seedClass, String resourceName)
    {
        return seedClass.getResource(resourceName);
    }

}
