/*
 * Callback that reports an error message together with the classpath resource resolver involved.
 */
package com.solnotor.xml.validation;

public interface ErrorHandler {
	public void handlerError(ClasspathResourceResolver resolver, String msg);
}
