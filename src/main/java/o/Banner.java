/*
 * Implements PathElementsMaker by calling makePathElements on the given object through reflection,
 * with both lists and a null File argument, and returns the result as an array.
 */
package o;

import java.io.File;
import java.util.List;

final class Banner implements PathElementsMaker {
    // Invokes makePathElements on the given object by reflection.
    @Override
    public final java.lang.Object[] makePathElements(java.lang.Object o, List list, List list2) {
        return (java.lang.Object[]) ReflectionHelper.cancel(o, "makePathElements", java.lang.Object[].class, List.class, list, File.class, null, List.class,
                list2);
    }
}
