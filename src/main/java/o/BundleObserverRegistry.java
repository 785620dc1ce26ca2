/*
 * Holds five static listener lists, one per listener type, and fans notifications out to them.
 * Each list is its own lock, so adding to a list and notifying it never interleave, while
 * different lists lock independently. Request and type notifications call each listener directly
 * on the caller's thread. Matrix notifications instead wrap each listener, together with the
 * shared data, in a task and hand that task to the TaskDispatcher singleton rather than calling
 * the listener inline.
 */
package o;

import java.util.ArrayList;

public final class BundleObserverRegistry {

    private static final ArrayList<GravityListener>
            gravityListeners = new ArrayList<>();

    private static final ArrayList<TypeListener>
            typeListeners = new ArrayList<>();

    private static final ArrayList<MatrixListener>
            matrixListeners = new ArrayList<>();

    private static final ArrayList<RawListener>
            rawListeners = new ArrayList<>();

    private static final ArrayList<RequestListener>
            requestListeners = new ArrayList<>();

    public static void notifyGravityListeners() {
        synchronized (gravityListeners) {
            if (!gravityListeners.isEmpty()) {
                for (GravityListener listener : gravityListeners) {
                }
            }
        }
    }

    public static void notifyRawListeners() {
        synchronized (rawListeners) {
            if (!rawListeners.isEmpty()) {
                for (RawListener listener : rawListeners) {
                }
            }
        }
    }

    /**
     * Adds the listener only if an equal one is not already registered, so registering twice still
     * gives one callback per notification. The check and the add share one lock, so two threads
     * cannot both pass the check.
     */
    public static void addRequestListener(RequestListener listener) {
        synchronized (requestListeners) {
            if (!requestListeners.contains(listener)) {
                requestListeners.add(listener);
            }
        }
    }

    /**
     * Calls onRequestCode on each listener in registration order while holding the list lock, so a
     * thread adding a request listener waits until this delivery finishes.
     */
    public static void notifyRequestListeners(int requestCode) {
        synchronized (requestListeners) {
            if (!requestListeners.isEmpty()) {
                for (RequestListener
                        listener : requestListeners) {
                    listener.onRequestCode(requestCode);
                }
            }
        }
    }

    public static void refreshGravityListeners() {
        synchronized (gravityListeners) {
            if (!gravityListeners.isEmpty()) {
                for (GravityListener listener : gravityListeners) {
                }
            }
        }
    }

    public static void refreshRawListeners() {
        synchronized (rawListeners) {
            if (!rawListeners.isEmpty()) {
                for (RawListener listener : rawListeners) {
                }
            }
        }
    }

    /**
     * Posts one MatrixListenerTask per listener, each carrying the same preferenceList object; the
     * lock covers only the posting loop.
     */
    public static void notifyMatrixListeners(MatrixData preferenceList) {
        synchronized (matrixListeners) {
            if (!matrixListeners.isEmpty()) {
                for (MatrixListener listener : matrixListeners) {
                    TaskDispatcher
                            .getInstance()
                            .post(
                                    new MatrixListenerTask(listener, preferenceList));
                }
            }
        }
    }

    /**
     * Same fan-out as the method above, but each listener is wrapped in a MatrixAgentListenerTask,
     * so the two methods differ only in the task type that receives the data.
     */
    public static void notifyMatrixListenersWithAgent(MatrixData preferenceList) {
        synchronized (matrixListeners) {
            if (!matrixListeners.isEmpty()) {
                for (MatrixListener listener : matrixListeners) {
                    TaskDispatcher
                            .getInstance()
                            .post(
                                    new MatrixAgentListenerTask(listener,
                                            preferenceList));
                }
            }
        }
    }

    /**
     * Passes the same delta object to every type listener in order, inline and under the lock.
     */
    public static void notifyTypeListeners(TypeUpdate.Delta delta) {
        synchronized (typeListeners) {
            if (!typeListeners.isEmpty()) {
                for (TypeListener listener : typeListeners) {
                    listener.onDelta(delta);
                }
            }
        }
    }

    public static ArrayList<RawListener> getRawListeners() {
        return rawListeners;
    }

    public static void clearTypeListeners() {

    }

    public static void clearMatrixListeners() {
    }
}
