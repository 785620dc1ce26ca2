/*
 * Defers a signal-strength update: the observer and a SignalStrength are captured at construction,
 * and run later passes the strength to onSignalStrengthsUpdate.
 */
package o;

import android.telephony.SignalStrength;
import kotlin.jvm.internal.Intrinsics;

public final class DataSharingFragmentExternalSyntheticLambda4 implements Runnable {
    private PhoneStateObserver target;
    private SignalStrength strength;

    @Override
    public final void run() {
        PhoneStateObserver observer = this.target;
        SignalStrength signalStrength = this.strength;
        // Only the observer is checked, so a null strength is passed through as is.
        Intrinsics.checkNotNullExpressionValue(observer, "");
        observer.onSignalStrengthsUpdate(signalStrength);
    }

    public DataSharingFragmentExternalSyntheticLambda4(PhoneStateObserver target, SignalStrength strength) {
        this.target = target;
        this.strength = strength;
    }
}
