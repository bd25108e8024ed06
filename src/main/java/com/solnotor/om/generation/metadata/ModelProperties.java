package com.solnotor.om.generation.metadata;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Model metadata for code generation: SQL and XML names, model package and flags.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE, ElementType.FIELD })
public @interface ModelProperties {

    String sqlName() default "";

    String xmlName() default "";

    String modelPackage() default "";

    boolean isPersistable() default false;

    boolean isNullAllowed() default true;

    boolean isAbstract() default false;
}
