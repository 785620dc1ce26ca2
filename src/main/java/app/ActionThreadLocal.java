/*
 * Keeps a per-thread list of Action objects and drops finished ones before each lookup. remove and
 * peek both call removeDone first, so finished actions leave the calling thread's vector; peek
 * then returns the last remaining element, or null when none is left. cancelAll cancels each
 * unfinished action in the calling thread's vector but leaves them in place.
 */
package app;

import java.util.NoSuchElementException;
import java.util.Vector;

public final class ActionThreadLocal {
    /**
     * Each thread lazily gets its own empty vector on first get, so vectors are never shared
     * between threads.
     */
    private static final ThreadLocal<Vector<Action>> actions = new ThreadLocal<Vector<Action>>() {
        @Override
        protected final Vector<Action> initialValue() {
            return new Vector<>();
        }
    };
    private static final String TAG;

    static {
        StringBuilder sb = new StringBuilder();
        sb.append(AgentGlobal.prefix);
        sb.append("ActionThreadLocal");
        TAG = sb.toString();
    }

    private static void removeDone() {
        synchronized (ActionThreadLocal.class) {
            // Reads from the copy so removals from the live vector do not shift the indexes
            // being visited.
            Vector vector = new Vector((Vector) actions.get());
            for (int i = 0; i < vector.size(); i++) {
                try {
                    Action action = (Action) vector.get(i);
                    // The condition reduces to a non-null, finished action, and only those are
                    // removed from the live vector.
                    if (!(action == null || !action.isFinished() || action == null)) {
                        ((Vector) actions.get()).remove(action);
                    }
                } catch (ArrayIndexOutOfBoundsException unused) {
                    break;
                }
            }
            vector.clear();
        }
    }

    static final boolean remove(Action action) {
        // The result is taken before pruning, so it reports only whether this action itself was
        // present.
        boolean remove = ((Vector) actions.get()).remove(action);
        removeDone();
        return remove;
    }

    public static final Action peek() {
        removeDone();
        try {
            // lastElement throws on an empty vector, and that case becomes null.
            return (Action) ((Vector) actions.get()).lastElement();
        } catch (NoSuchElementException unused) {
            return null;
        }
    }

    public static final void cancelAll() {
        synchronized (ActionThreadLocal.class) {
            try {
                ThreadLocal<Vector<Action>> threadLocal = actions;
                Vector vector;
                synchronized (threadLocal) {
                    // Cancelling walks a snapshot, so changes to the live vector during cancel do
                    // not disturb the loop.
                    vector = new Vector((Vector) threadLocal.get());
                }
                for (int i = 0; i < vector.size(); i++) {
                    Action action = (Action) vector.get(i);
                    if (action != null) {
                        if (!action.isFinished()) {
                            action.cancel();
                        }
                    }
                }
            } catch (Exception e) {
                if (AgentGlobal.debugLogging) {
                    AgentLog.logWarning();
                }
            }
        }
    }
}
