package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int[] version() default {};
    int kind() default 0;
    String extra() default "";
    String[] data() default {};
}
