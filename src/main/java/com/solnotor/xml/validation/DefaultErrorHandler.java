/*
 * Throws a RuntimeException with the message when the resolver is set to fail on missing
 * resources, and otherwise ignores the error.
 */
package com.solnotor.xml.validation;

public class DefaultErrorHandler implements ErrorHandler {

	/**
	 * Default Constructor
	 */
	public DefaultErrorHandler() {
	}

	public void handlerError(ClasspathResourceResolver resolver, String msg) {
		if (resolver.isFailIfResourceNotFound()) {
			throw new RuntimeException(msg);
		}
	}

}
