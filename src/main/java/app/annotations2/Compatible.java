/*
 * Declares a documented annotation for types and methods that is kept in class files but not at
 * runtime, with two boolean flags that default to false.
 */
package app.annotations2;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(value = RetentionPolicy.CLASS)
@Target(value = {ElementType.TYPE, ElementType.METHOD})
@Compatible
public @interface Compatible
{
    boolean emulated() default false;

    boolean serializable() default false;
}
