package com.solnotor.xml.validation;

/**
 * The result of a validation; valid until set otherwise.
 */
public class ValidationResultsImpl implements ValidationResults {

	private boolean valid = true;

	public boolean isValid() {
		return valid;
	}

	public void setValid(boolean valid) {
		this.valid = valid;
	}

}
