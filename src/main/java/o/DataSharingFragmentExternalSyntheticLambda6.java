/*
 * Holds an observer and an int until run is invoked; run only checks that the observer is non-null
 * and makes no call on it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DataSharingFragmentExternalSyntheticLambda6 implements Runnable {
    private PhoneStateObserver target;
    private int value;

    @Override
    public final void run() {
        Intrinsics.checkNotNullExpressionValue(this.target, "");
    }

    public DataSharingFragmentExternalSyntheticLambda6(PhoneStateObserver target, int value) {
        this.target = target;
        this.value = value;
    }
}
