/*
 * Outcome of a validation, held as a single valid flag that callers can read and change.
 */
package com.solnotor.xml.validation;

public interface ValidationResults {
	
	public boolean isValid();
	public void setValid(boolean valid);

}
