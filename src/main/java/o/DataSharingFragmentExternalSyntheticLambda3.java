/*
 * Holds an observer and a boolean until run is invoked; run only checks that the observer is
 * non-null and makes no call on it.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DataSharingFragmentExternalSyntheticLambda3 implements Runnable {
    private PhoneStateObserver target;
    private boolean flag;

    @Override
    public final void run() {
        Intrinsics.checkNotNullExpressionValue(this.target, "");
    }

    public DataSharingFragmentExternalSyntheticLambda3(PhoneStateObserver target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }
}
