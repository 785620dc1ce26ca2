package support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int[] metadataVersion() default {};
    int extraInt() default 0;
    String data1() default "";
    String[] data2() default {};
    int[] mv() default {};
    int xi() default 0;
    String d1() default "";
    String[] d2() default {};
    int[] version() default {};
    int flags() default 0;
    String data() default "";
    String[] startPreviewStrings() default {};
}
