package common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int[] version() default {};
    int extraInt() default 0;
    String extraString() default "";
    String[] strings() default {};
    int[] mv() default {};
    int xi() default 0;
    String d1() default "";
    String[] d2() default {};
    int[] metadataVersion() default {};
    String[] data() default {};
    int extraFlags() default 0;
    String encodedData() default "";
    String[] stringTable() default {};
    int flags() default 0;
    String[] data1() default {};
    String[] data2() default {};
    int kind() default 0;
    String encoded() default "";
    int extra() default 0;
    String protoData() default "";
    String[] protoStrings() default {};
    String[] symbols() default {};
}
