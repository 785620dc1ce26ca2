/*
 * Holds a zzds instance in a public final delegate field.
 */
package o;

import com.google.android.gms.internal.measurement.zzds;

public class Hilt_BazeSubscriptionsFragment {
    public final zzds delegate;

    public Hilt_BazeSubscriptionsFragment(final zzds delegate) {
        this.delegate = delegate;
    }
}
