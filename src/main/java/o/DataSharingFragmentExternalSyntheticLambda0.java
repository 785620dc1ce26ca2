/*
 * Defers a data-connection update: the observer and two ints are captured at construction, and run
 * later forwards them unchanged to onDataConnectionStateUpdate.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DataSharingFragmentExternalSyntheticLambda0 implements Runnable {
    private PhoneStateObserver target;
    private int first;
    private int second;

    @Override
    public final void run() {
        PhoneStateObserver observer = this.target;
        int first = this.first;
        int second = this.second;
        // Throws a NullPointerException before the call if no observer was given.
        Intrinsics.checkNotNullExpressionValue(observer, "");
        observer.onDataConnectionStateUpdate(first, second);
    }

    public DataSharingFragmentExternalSyntheticLambda0(PhoneStateObserver target, int first, int second) {
        this.target = target;
        this.first = first;
        this.second = second;
    }
}
