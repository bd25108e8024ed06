/*
 * Annotation kept at run time and allowed only on types, so reflection can read a type's
 * documentation text from value().
 */
package com.solnotor.om.generation.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Documentation text of a generated model type.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Documentation {

    String value() default "";
}
