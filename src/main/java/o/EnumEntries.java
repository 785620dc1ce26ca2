/*
 * A List of enum constants that also carries the CollectionMarker type.
 */
package o;

import java.util.List;

public interface EnumEntries<E extends Enum<E>> extends CollectionMarker, List<E> {
}
