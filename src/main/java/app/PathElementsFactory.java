/*
 * Implements PathElementsMaker for any object with a makePathElements method, found at run time
 * through ReflectionHelper.
 */
package app;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

final class PathElementsFactory implements PathElementsMaker {
    // Calls makePathElements(List, File, List) reflectively on the given object.
    @Override // app.PathElementsMaker
    public final java.lang.Object[] makePathElements(java.lang.Object obj, ArrayList arrayList, File file, ArrayList arrayList2) {
        // Each argument is paired with its declared parameter type so the reflective call matches
        // the method's signature, and the result is cast to Object[].
        return (java.lang.Object[]) ReflectionHelper.invokeMethod(obj, "makePathElements", java.lang.Object[].class, List.class, arrayList, File.class, file, List.class, arrayList2);
    }
}
