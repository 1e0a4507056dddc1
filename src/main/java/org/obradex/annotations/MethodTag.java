/*
 * Declares a method annotation with an optional label, empty by default, and a verbose flag, kept
 * in class files but not readable by run-time reflection.
 */
package org.obradex.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD})
public @interface MethodTag {
    String label() default "";
    boolean verbose() default false;
}
