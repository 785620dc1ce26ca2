/*
 * Runtime-retained annotation for types and fields with a required Class value and an enabled flag
 * that defaults to true.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@java.lang.annotation.Target({ElementType.TYPE, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BongaDealsDetailFragmentsetupBongaRedeemObserver111 {
    boolean enabled() default true;

    Class<?> value();
}
