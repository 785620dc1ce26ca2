package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int[] version() default {};
    String[] dispatchDisplayHint() default {};
    String[] startPreview() default {};
    String[] data1() default {};
    String[] data2() default {};
    int[] flags() default {};
    String[] data() default {};
    String[] strings() default {};
    String[] packageName() default {};
    String[] symbols() default {};
    int[] metadataVersion() default {};
    int[] kind() default {};
    int[] extraInt() default {};
    String[] extraString() default {};
    String[] names() default {};
    String[] d1() default {};
    String[] d2() default {};
    int[] mv() default {};
    int[] xi() default {};
    int[] k() default {};
    int[] extra() default {};
    int[] extraFlags() default {};
    String[] encodedData() default {};
    String[] protoData() default {};
    String[] protoStrings() default {};
    int[] versionNumber() default {};
}
