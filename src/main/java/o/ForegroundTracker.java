/*
 * Tracks whether the application has a started activity and tells registered AppStateListener
 * objects when it moves to the foreground or the background. onFirstListener clears the list of
 * started activity hash codes and calls updateForeground. updateForeground registers for lifecycle
 * callbacks and takes the starting state from the running process list, retrying every 200 ms
 * until the application object can be reached. After that, onActivityStarted and onActivityStopped
 * keep the list and the flag in step. addObserver replays the current state to each new listener,
 * and onLastListenerRemoved unregisters the callbacks.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

import com.ixvoza.netperform.runtime.NetPerformService;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ForegroundTracker extends ListenerRegistry implements Application.ActivityLifecycleCallbacks {

    /**
     * Hash codes of activities counted as started and not yet stopped; a size of one after a start
     * means the first visible activity.
     */
    private List<Integer> startedActivities;

    /**
     * Last state reported to listeners; addObserver reads it to give a new listener the current
     * state.
     */
    private boolean foreground;

    ForegroundTracker() {
        this.startedActivities = new ArrayList();
        this.foreground = false;
        // Appends this class's name to the tag inherited from ListenerRegistry.
        super.tag = new StringBuilder().append(super.tag).append(getClass().getName()).toString();
    }

    public final void onFirstListener() {
        this.startedActivities.clear();
        updateForeground();
    }

    
    public final void addListener(java.lang.Object obj) {
        addObserver((AppStateListener) obj);
    }

    public final void onActivityStarted(Activity activity) {
        // An activity stopping for a configuration change fires no background event, and its
        // replacement fires no second foreground event.
        if (!activity.isChangingConfigurations()) {
            this.startedActivities.add(Integer.valueOf(activity.hashCode()));
        }
        // The flag stops a second onForeground when the count drops back to one without a
        // background event in between.
        if (this.startedActivities.size() == 1 && !this.foreground) {
            this.foreground = true;
            // Listeners are walked under the same lock that addObserver holds, so no observer is
            // added in the middle of the loop.
            synchronized (this) {
                for (AppStateListener listener : getListeners()) {
                    listener.onForeground();
                }
            }
        }
    }

    public final void onActivityStopped(Activity activity) {
        // The hash code is removed even during a configuration change. Background is reported only
        // when the list is empty and the activity is not being recreated. For example, with [A, B]
        // started, stopping A leaves [B] and fires nothing, and stopping B empties the list and
        // fires onBackground.
        this.startedActivities.remove(Integer.valueOf(activity.hashCode()));
        if (this.startedActivities.isEmpty() && !activity.isChangingConfigurations()) {
            this.foreground = false;
            synchronized (this) {
                for (AppStateListener listener : getListeners()) {
                    listener.onBackground();
                }
            }
        }
    }

    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public final void onActivityResumed(Activity activity) {
    }

    public final void onActivityPaused(Activity activity) {
    }

    public final void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    public final void onActivityDestroyed(Activity activity) {
    }

    
    /**
     * Adds the listener and reports the current state to it in one locked step, so it learns the
     * state without waiting for the next transition.
     */
    public final void addObserver(AppStateListener listener) {
        synchronized (this) {
            super.addListener(listener);
            if (this.foreground) {
                listener.onForeground();
            } else {
                listener.onBackground();
            }
        }
    }

    /**
     * Unregisters the callbacks when the application is reachable and forgets every counted
     * activity.
     */
    public final void onLastListenerRemoved() {
        if (NetPerformService.getApplicationFromService() != null) {
            NetPerformService.getApplicationFromService().unregisterActivityLifecycleCallbacks(this);
        }
        this.startedActivities.clear();
    }

    /**
     * Registers for lifecycle callbacks before reading the initial state. If no process name
     * matches, the state is left unchanged.
     */
    final void updateForeground() {
        if (NetPerformService.getApplicationFromService() != null) {
            NetPerformService.getApplicationFromService().registerActivityLifecycleCallbacks(this);
            // The process is matched by the name in SdkRuntime's config, which falls back to an
            // empty name when SdkRuntime.instance is null.
            List<ActivityManager.RunningAppProcessInfo> processes = ProcessInfoSource.getInstance().getRunningProcesses();
            SdkRuntime runtime = SdkRuntime.instance;
            String str = runtime != null ? runtime.config.processName : "";
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.processName.equals(str)) {
                    // Only IMPORTANCE_FOREGROUND counts as foreground; any other importance, such
                    // as visible, sets the flag false.
                    this.foreground = info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
                    return;
                }
            }
            return;
        }
        // The application is not available yet; try again shortly.
        Runnable runnable = new Runnable() {
            public final void run() {
                ForegroundTracker.this.updateForeground();
            }
        };
        // Each retry schedules itself again if the application is still missing, so attempts have
        // no cap.
        TaskScheduler.getInstance().schedule(200, TimeUnit.MILLISECONDS, runnable);
    }
}
