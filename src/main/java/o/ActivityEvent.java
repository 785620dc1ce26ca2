/*
 * Lists the three lifecycle events the dispatcher reports to its handler.
 */
package o;

public enum ActivityEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME
}
