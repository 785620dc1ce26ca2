package shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassInfo {
    int[] version() default {};
    int kind() default 0;
    String extra() default "";
    String[] names() default {};
    int flags() default 0;
    String data() default "";
    String[] strings() default {};
    int extraFlags() default 0;
    String extraString() default "";
}
