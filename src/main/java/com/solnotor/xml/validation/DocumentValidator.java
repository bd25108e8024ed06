/*
 * Declares validation of either a complete Axiom XML document or a single element, each returning
 * validation results.
 */
package com.solnotor.xml.validation;

import org.apache.axiom.om.OMDocument;
import org.apache.axiom.om.OMElement;

public interface DocumentValidator {

	public ValidationResults validate(OMDocument document);
        public ValidationResults validate(OMElement element);

}
