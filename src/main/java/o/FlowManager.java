/*
 * Declares an in-app update flow: pending AppUpdateInfo and status through LifecycleController
 * objects, adding and removing install-state listeners, and launching the update from an Activity.
 */
package o;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.install.InstallStateUpdatedListener;

public interface FlowManager {
    LifecycleController<AppUpdateInfo> getPending();

    LifecycleController<Void> getStatus();

    void addCallback(InstallStateUpdatedListener callback);

    @Deprecated
    boolean launchForResult(AppUpdateInfo request, int i, Activity activity)
            throws IntentSender.SendIntentException;

    void removeCallback(InstallStateUpdatedListener callback);
}
