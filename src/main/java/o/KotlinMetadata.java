package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int[] metadataVersion() default {};
    String[] data1() default {};
    String[] data2() default {};
    int[] extraInt() default {};
    int[] version() default {};
    String[] data() default {};
    String[] strings() default {};
    String[] protoData() default {};
    String[] extraString() default {};
    int[] kind() default {};
    String[] d1() default {};
    String[] d2() default {};
    int[] mv() default {};
    int[] xi() default {};
    int[] flags() default {};
    int[] k() default {};
    int[] extraFlags() default {};
    String[] stringTable() default {};
    String[] encodedData() default {};
}
