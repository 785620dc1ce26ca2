/*
 * Documented, runtime-retained annotation with no elements, itself marked with MetaMarker.
 */
package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@MetaMarker
public @interface Marker {
}
