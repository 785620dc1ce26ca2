package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata on some screens' generated lambdas: version, kind flags, encoded data and strings. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SourceMetadata {
    int[] version() default {};
    int flags() default 0;
    String[] data() default {};
    String[] strings() default {};
    int[] mv() default {};
    int xi() default 0;
    String[] d1() default {};
    String[] d2() default {};
}
