package com.solnotor.asiml;

import java.io.Serializable;
import java.util.Map;

/**
 * A collection held by an AsiML document, stored there under its type.
 */
public interface TypedCollection extends Serializable {

    /**
     * @return the type the document stores this collection under
     */
    String getType();

    /**
     * @return the elements of this collection by their guid
     */
    Map<String, Object> indexCollection();
}
