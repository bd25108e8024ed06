package com.solnotor.data;

/**
 * Thrown when a change would violate a constraint of the data model.
 */
public class DataModelConstraintException extends Exception {

    private static final long serialVersionUID = 4622371893042765710L;

    public DataModelConstraintException(String message) {
        super(message);
    }

    public DataModelConstraintException(Throwable cause) {
        super(cause);
    }
}
