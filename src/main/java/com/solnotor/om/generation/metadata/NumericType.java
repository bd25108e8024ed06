/*
 * Annotation kept at run time and allowed only on fields, giving a field's numeric bounds as text.
 */
package com.solnotor.om.generation.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The numeric range of a field.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NumericType {

    String min() default "";

    /**
     * Each bound has its own flag saying whether the bound value itself is allowed, and inclusive
     * is the default.
     */
    boolean minInclusive() default true;

    String max() default "";

    boolean maxInclusive() default true;
}
