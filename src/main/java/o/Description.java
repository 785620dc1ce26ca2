/*
 * Runtime-retained JSR-330 qualifier annotation carrying an optional string value, used to tell
 * injection points apart.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Qualifier;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Qualifier
public @interface Description {
    String value() default "";
}
