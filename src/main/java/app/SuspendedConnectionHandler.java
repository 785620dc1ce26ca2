/*
 * An empty implementation of ConnectionEvents.Listener that declares no members.
 */
package app;

public final class SuspendedConnectionHandler implements ConnectionEvents.Listener {
}
