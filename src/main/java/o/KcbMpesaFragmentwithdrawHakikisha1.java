/*
 * Callable that, when called, fetches a value from the given FirebaseAnalytics instance through
 * its zza accessor and that object's zzc method, so the fetch can run wherever the Callable is
 * submitted.
 */
package o;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.concurrent.Callable;

public final class KcbMpesaFragmentwithdrawHakikisha1 implements Callable {
    private final FirebaseAnalytics analytics;

    @Override // java.util.concurrent.Callable
    public final java.lang.Object call() throws Exception {
        return FirebaseAnalytics.zza(this.analytics).zzc();
    }

    public KcbMpesaFragmentwithdrawHakikisha1(FirebaseAnalytics firebaseAnalytics) {
        this.analytics = firebaseAnalytics;
    }
}
