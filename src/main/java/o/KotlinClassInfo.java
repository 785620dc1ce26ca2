package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinClassInfo {
    int[] version() default {};
    String[] data() default {};
    String[] strings() default {};
    int[] flags() default {};
    int[] extraFlags() default {};
    int[] metadataVersion() default {};
    int[] extraInt() default {};
    String[] data1() default {};
    String[] data2() default {};
    int[] kind() default {};
    String[] encodedData() default {};
    int[] extra() default {};
    String[] d1() default {};
    String[] d2() default {};
}
