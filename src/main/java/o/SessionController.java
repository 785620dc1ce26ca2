/*
 * Reports whether it is active, cancels the given sessions and receives string messages.
 */
package o;

public interface SessionController {

    boolean isActive();

    void cancelSessions(final Session... activityName);

    void onMessage(final String message);

}
