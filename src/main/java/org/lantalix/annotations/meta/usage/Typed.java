/*
 * Member-less marker kept at run time, allowed on any use of a type and on type parameters, and
 * listed in Javadoc.
 */
package org.lantalix.annotations.meta.usage;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(value={ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface Typed {
}
