/*
 * EventHub.Listener implementation that adds no code of its own.
 */
package o;

public final class NoOpListener implements EventHub.Listener {
}
