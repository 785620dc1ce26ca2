/*
 * Implements AnnotationSource with an unset annotation map; toString reports the fixed text
 * [null].
 */
package o;

import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class AnnotationCache implements AnnotationSource {
    private HashMap<Class<?>, Annotation> annotations = null;

    @Override
    public final java.lang.String toString() {
        return "[null]";
    }
}
