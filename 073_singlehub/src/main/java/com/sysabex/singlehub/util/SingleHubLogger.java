/*
 * Field marker annotation, retained at runtime so code can find annotated fields by reflection.
 */
package com.sysabex.singlehub.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface SingleHubLogger {

}
