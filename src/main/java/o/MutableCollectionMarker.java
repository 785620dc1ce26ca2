package o;

import kotlin.jvm.internal.markers.KMutableCollection;

/**
 * Kotlin's marker of a mutable collection, under the name that the list and set markers extend.
 */
public interface MutableCollectionMarker extends KMutableCollection {
}
