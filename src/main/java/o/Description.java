package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime retention lets reflection read the value.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@QualifierNickname
public @interface Description {
    String value() default "";
}
