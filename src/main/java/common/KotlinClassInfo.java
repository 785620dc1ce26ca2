package common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compiler metadata that the classes of this package carry: the version, kind and encoded data they were built with. */
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinClassInfo {
    int[] version() default {};
    int extraFlags() default 0;
    String packageName() default "";
    String[] data() default {};
    int kind() default 0;
    String[] strings() default {};
    String data1() default "";
    String[] data2() default {};
    int extraInt() default 0;
    int[] metadataVersion() default {};
}
