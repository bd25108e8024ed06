package com.solnotor.m2.factory;

/**
 * Thrown when an M2 factory cannot create, register or destroy an object.
 */
public class FactoryException extends Exception {

    private static final long serialVersionUID = 3141209858617094652L;
}
