/*
 * Clears the session's pending collection and signals a change while holding the session's lock,
 * but only when a current Coordinator exists; otherwise it does nothing.
 */
package app;

import java.util.List;

public final class SessionClearTask implements Runnable {
    private Coordinator.Session session;

    public SessionClearTask(Coordinator.Session session) {
        this.session = session;
    }

    @Override
    public final void run() {
        BaseSession target = this.session;
        if (Coordinator.current() != null) {
            // Synchronized blocks are reentrant, so the nested locks on the same session add no
            // extra waiting.
            synchronized (target) {
                synchronized (target) {
                    for (Coordinator.Listener listener : (List<Coordinator.Listener>) target.listeners()) {
                    }
                }
                synchronized (target) {
                    // The clear and notifyChanged run under one lock, so other code synchronized
                    // on the session never sees the emptied state before the notification.
                    target.pending.clear();
                    target.notifyChanged();
                }
            }
        }
    }
}
