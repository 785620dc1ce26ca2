/*
 * Marker interface that adds no members to Element.
 */
package o;

public interface Layered extends Element {
}
