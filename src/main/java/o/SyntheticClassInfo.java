package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata on the screens' generated view-model lambdas: version, kind, encoded data and names. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SyntheticClassInfo {
    String[] data() default {};
    int kind() default 1;
    String[] names() default {};
    int[] versionArray() default {};
}
