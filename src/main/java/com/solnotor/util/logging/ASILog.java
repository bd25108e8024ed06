package com.solnotor.util.logging;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Gives the commons-logging log of a class.
 */
public class ASILog {

    private ASILog() {
    }

    public static Log getLog(Class<?> clazz) {
        return LogFactory.getLog(clazz);
    }
}
