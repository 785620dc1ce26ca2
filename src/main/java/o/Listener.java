/*
 * Marker interface that adds no members beyond those inherited from Events.
 */
package o;

public interface Listener extends Events {
}
