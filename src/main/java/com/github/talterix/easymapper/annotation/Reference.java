/*
 * Runtime field annotation holding a class and three name strings for reflection to read.
 */
package com.github.talterix.easymapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface Reference {
    // Every use must set all four elements, since none has a default.
    Class<?> referenceEntity();
    String referenceField();
    String localOn();
    String referenceOn();
}
