package shared;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassMetadata {
    int[] metadataVersion() default {};

    int extraInt() default 0;

    String[] data1() default {};

    String[] data2() default {};

    int extraFlags() default 0;

    String[] data() default {};

    String[] strings() default {};

    int[] version() default {};

    int flags() default 0;

    String extra() default "";

    String extraString() default "";

    String[] symbols() default {};

    String encodedData() default "";

    int kind() default 0;

    int[] mv() default {};

    int xi() default 0;

    String[] d1() default {};

    String[] d2() default {};

    String extraText() default "";

    String[] names() default {};

    String[] stringTable() default {};

    String encoded() default "";

    String protoData() default "";

    String[] protoStrings() default {};

    String packageName() default "";

    String binaryData() default "";

    int k() default 0;

    String xs() default "";

    String[] startPreviewStrings() default {};
}
