/*
 * Outcome of a rule, with a nested enum naming the pass and fail cases.
 */
package com.solnotor.xml.validation;

public interface RuleResult {
    public enum ResultType{PASS, FAIL}

}
