/*
 * An interface that adds no members of its own to ListenerBase.
 */
package o;

public interface VisibilityChangeListener extends ListenerBase {
}
