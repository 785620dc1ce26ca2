package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadataAnnotation {
    int[] metadataVersion() default {};
    int[] extraInt() default {};
    String[] data1() default {};
    String[] data2() default {};
}
