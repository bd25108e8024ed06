package com.solnotor.util;

/**
 * Checks of method arguments.
 */
public class ValidationUtil {

    private ValidationUtil() {
    }

    /**
     * @throws IllegalArgumentException naming the class, method and parameter when the value is null
     */
    public static void checkNotNull(Class<?> caller, String method, String param, Object value) {
        if (null == value) {
            throw new IllegalArgumentException(caller.getName() + "." + method + ": the parameter "
                    + param + " must not be null");
        }
    }
}
