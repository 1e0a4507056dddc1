/*
 * Runtime-retained field annotation that gives a stored column's name and type as two required
 * strings, so reflection can read them while the app runs.
 */
package talvaLix.globalFractalSequential.core.payload.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Column name and type of a field stored in a table.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Column {
    String name();

    String type();
}
