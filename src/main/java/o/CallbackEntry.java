/*
 * Pairs a lifecycle callback with a lifecycle state in two mutable public fields.
 */
package o;

public final class CallbackEntry {
    public LifecycleCallback callback;
    public LifecycleState lifecycle;
}
