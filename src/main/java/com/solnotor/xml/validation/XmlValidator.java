/*
 * Wraps a Validator obtained through XmlSchema.newValidator. Both validate methods lock the
 * wrapper, so concurrent calls run one at a time.
 */
package com.solnotor.xml.validation;

import java.io.IOException;

import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public class XmlValidator {
	
	private Validator validator;
	
	XmlValidator(Validator validator) {
		this.validator = validator;
	}
	
	/**
	 * A null Result means validation only.
	 */
	public synchronized void validate(Source source) throws SAXException, IOException {
		this.validate(source, null);
	}
	
	public synchronized void validate(Source source, Result result) throws SAXException, IOException {
		this.validator.validate(source, result);
	}

}
