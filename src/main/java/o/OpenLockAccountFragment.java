/*
 * Wraps each activity's window callback the first time that activity is resumed, as an activity
 * lifecycle listener. On that first resume, the window's current callback, or a new setQrCore if
 * it has none, is passed to a new getMaxCapacity. A listener bundle goes with it, built from every
 * provider in observerRegisterers, and the result becomes the window's callback. Activities are
 * remembered by identity hash code so later resumes skip the wrapping, and the entry is dropped on
 * destroy. All other lifecycle events are ignored.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.view.Window;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class OpenLockAccountFragment implements Application.ActivityLifecycleCallbacks {

    /**
     * Identity hash codes of live activities whose window callback has already been replaced; it
     * is filled in onActivityResumed and emptied in onActivityDestroyed.
     */
    private final Set<Integer> resumedActivities;
    private final BongaHomeFragmentswitchDrawablesWithAnimation1 observerRegisterers;

    public OpenLockAccountFragment(BongaHomeFragmentswitchDrawablesWithAnimation1 observerRegisterers) {
        resumedActivities = new HashSet<>();
        this.observerRegisterers = observerRegisterers;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Removing the entry keeps the set limited to activities that still exist.
        resumedActivities.remove(java.lang.System.identityHashCode(activity));
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int identityHashCode = java.lang.System.identityHashCode(activity);
        // Wrap each activity's window callback only once
        if (!resumedActivities.contains(identityHashCode)) {
            BongaHomeFragmentswitchDrawablesWithAnimation1 observerRegisterers = this.observerRegisterers;
            Window window = activity.getWindow();
            Window.Callback callback = window.getCallback();
            if (callback == null) {
                // Fall back to a stand-in callback when the window has none
                callback = new setQrCore();
            }
            // A fresh listener is built for this activity from each provider's startPreview(), one
            // per provider, so activities never share listener instances.
            List<obtainAndCheckReceiverPermission> listeners = new ArrayList<>();
            // Nothing is added to this list here, so the bundle always starts with an empty second
            // list.
            ArrayList<setCrcFormat> otherListeners = new ArrayList<>();
            for (BongaDealsFragmentcreateRedemptionDialog1ExternalSyntheticLambda1 provider : observerRegisterers.BongaPaybillFragmentonFavoriteTransactionClick1) {
                listeners.add(provider.startPreview());
            }
            // The original callback goes inside the wrapper, so it is still reachable after the
            // window's callback is replaced.
            window.setCallback(new getMaxCapacity(callback,
                    new BongaDealsFragmentcreateRedemptionDialog1ExternalSyntheticLambda0(listeners, otherListeners)));
            // The activity is marked only after its callback is replaced, so each later resume of
            // the same activity leaves the wrapper as it is.
            resumedActivities.add(identityHashCode);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }
}
