/*
 * Returns whatever zze yields on the object that the static FirebaseAnalytics.zza accessor gives
 * for the stored instance, run as a Callable.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

/**
 * Holds one FirebaseAnalytics instance that call() reads on each invocation.
 */
public final class AnalyticsInstanceIdCallable implements Callable {
    private final FirebaseAnalytics analytics;

    @Override
    public final Object call() throws Exception {
        return FirebaseAnalytics.zza(this.analytics).zze();
    }

    public AnalyticsInstanceIdCallable(FirebaseAnalytics analytics) {
        this.analytics = analytics;
    }
}
