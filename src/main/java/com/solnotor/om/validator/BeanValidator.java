package com.solnotor.om.validator;

/**
 * Validates a bean; the result holds the problems found, empty when there are none.
 */
public interface BeanValidator {

    Object[] validate(Object bean);
}
