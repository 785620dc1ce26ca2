package shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FileMetadata {
    int[] version() default {};
    int flags() default 0;
    String data() default "";
    String[] strings() default {};
    String data1() default "";
    String[] d2() default {};
    int[] mv() default {};
    int xi() default 0;
}
