/*
 * Single-method interface whose implementers supply one int through value.
 */
package o;

public interface LifecycleOwnerResumedLifecycleALifecycleObserver {
    int value();
}
