package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinClassMetadata {
    int[] mv() default {};
    String[] d1() default {};
    String[] d2() default {};
    int[] version() default {};
    String[] data1() default {};
    String[] data2() default {};
    String[] data() default {};
    String[] strings() default {};
    int[] extraInt() default {};
    int[] metadataVersion() default {};
}
