package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface CompilerMetadata {
    int[] version() default {};
    int[] flags() default {};
    String[] data() default {};
    String[] strings() default {};
}
