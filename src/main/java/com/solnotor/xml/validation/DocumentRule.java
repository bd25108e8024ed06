/*
 * Declares one rule that is applied to a whole Axiom document and returns its result.
 */
package com.solnotor.xml.validation;

import org.apache.axiom.om.OMDocument;

public interface DocumentRule {
    public RuleResult apply(OMDocument document);
}
