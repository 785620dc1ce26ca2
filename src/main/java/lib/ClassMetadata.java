package lib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int[] version() default {};
    int extraInt() default 0;
    String data() default "";
    String[] strings() default {};
    int[] metadataVersion() default {};
    int extraFlags() default 0;
    String protoData() default "";
}
