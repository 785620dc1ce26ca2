package internal;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int[] version() default {};
    int extraInt() default 0;
    String extraString() default "";
    String[] strings() default {};
}
