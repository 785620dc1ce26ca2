package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassInfo {
    int[] version() default {};
    String[] data1() default {};
    String[] data2() default {};
    String[] data() default {};
    String[] extraData() default {};
    int[] kind() default {};
    String[] strings() default {};
    int[] flags() default {};
    int[] k() default {};
    int[] mv() default {};
}
