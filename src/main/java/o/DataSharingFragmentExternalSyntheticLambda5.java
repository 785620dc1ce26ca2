/*
 * Defers a service-state update: the observer and a ServiceState are captured at construction, and
 * run later passes that state to onServiceStateUpdate.
 */
package o;

import android.telephony.ServiceState;
import kotlin.jvm.internal.Intrinsics;

public final class DataSharingFragmentExternalSyntheticLambda5 implements Runnable {
    private PhoneStateObserver target;
    private ServiceState state;

    @Override
    public final void run() {
        PhoneStateObserver observer = this.target;
        ServiceState serviceState = this.state;
        // Only the observer is checked, so a null state is passed through as is.
        Intrinsics.checkNotNullExpressionValue(observer, "");
        observer.onServiceStateUpdate(serviceState);
    }

    public DataSharingFragmentExternalSyntheticLambda5(PhoneStateObserver target, ServiceState state) {
        this.target = target;
        this.state = state;
    }
}
