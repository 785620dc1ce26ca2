/*
 * A marker type with no members of its own that extends BaseMarker.
 */
package o;

public interface ServiceStartMarker extends BaseMarker {
}
