/*
 * Marker annotation for classes, kept at runtime; it is itself meta-annotated with Spring's
 * Component, so it also counts as a component stereotype.
 */
package com.sysabex.toska.enterprise.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.stereotype.Component;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Component
public @interface Exclude {
}
