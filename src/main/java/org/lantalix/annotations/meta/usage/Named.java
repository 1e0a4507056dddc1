/*
 * Runtime annotation whose separator array has no default, so every use must supply it.
 */
package org.lantalix.annotations.meta.usage;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Named {
    String[] separator();
}
