package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int flags() default 0;
    int[] version() default {};
    String data() default "";
    String[] strings() default {};
    String data1() default "";
    String[] data2() default {};
}
