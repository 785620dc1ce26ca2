/*
 * Marker for lifecycle listeners, adding no members beyond LifecycleListener.
 */
package o;

public interface ScheduledReopen extends LifecycleListener {
}
