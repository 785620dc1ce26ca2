/*
 * Lock Savings Account screen. onCreate runs a helper hook, applies the theme, lets the Hilt base
 * inject, then inflates the data-bound layout and sets the title. Each start, resume, pause, stop,
 * restart, post-create and destroy callback forwards the event to a static LifecycleTracker
 * method. It does so only when the TrackerRegistry singleton holds a non-null tracker, and always
 * before calling the superclass.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.lock_account;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.ActivityHelper;
import o.LifecycleTracker;
import o.TrackerRegistry;
import com.pelravik.mysafaricom.R;

public final class LockAccountActivity extends Hilt_LockAccountActivity {
    /**
     * Assigned in onCreate and null before it runs.
     */
    public ViewDataBinding binding;
    // Call counters; on some parities the code deliberately fails at runtime.
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int n = counterB + 51;
        counterA = n % 128;
        // The helper hook runs first, ahead of theming, injection and layout inflation.
        ActivityHelper.beforeCreate((Activity) this);
        // The theme is applied before super.onCreate and before inflation, so the inflated views
        // use it.
        setTheme(R.style.AppTheme);
        // Hilt_LockAccountActivity.onCreate performs field injection here, before any view work
        // below.
        super.onCreate(savedInstanceState);
        ViewDataBinding viewDataBinding = ActivityBinder.setContentView((Activity) this, R.layout.activity_lock_account);
        // Throws if the binding is null, so once onCreate returns, binding is never null.
        Intrinsics.checkNotNullExpressionValue(viewDataBinding, "DataBindingUtil.setConte\u2026ut.activity_lock_account)");
        this.binding = viewDataBinding;
        // The title is a fixed literal, so the null check that follows always passes.
        String string = "Lock Savings Account";
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.title_lock_savings_account)");
        this.setTitle(string);
        n = counterB + 33;
        counterA = n % 128;
    }

    @Override
    public final void onPostResume() {
        int n = counterA + 119;
        counterB = n % 128;
        if (n % 2 == 0) {
            // The post-resume hook runs before the superclass's onPostResume in both branches.
            ActivityHelper.postResume((Activity) this);
            super.onPostResume();
        } else {
            ActivityHelper.postResume((Activity) this);
            super.onPostResume();
            int crash = 52 / 0;
        }
        n = counterB + 29;
        counterA = n % 128;
        if (n % 2 == 0) {
            int crash = 23 / 0;
        }
    }

    @Override
    public final void onDestroy() {
        // With no tracker registered, destruction goes straight to the superclass with no
        // notification.
        if (TrackerRegistry.getInstance().tracker != null) {
            int n = counterA + 111;
            counterB = n % 128;
            n = counterB + 5;
            counterA = n % 128;
            TrackerRegistry.getInstance();
            // The tracker is told about destruction while the activity has not yet gone through
            // the superclass teardown.
            LifecycleTracker.onActivityDestroyed(this);
        }
        super.onDestroy();
        int n = counterB + 51;
        counterA = n % 128;
    }

    @Override
    public final void onStart() {
        int n = counterA + 43;
        counterB = n % 128;
        // The tracker is read once here and tested below, so a tracker registered after this read
        // is not notified of this start.
        LifecycleTracker activityLifecycleHelper = TrackerRegistry.getInstance().tracker;
        if (n % 2 != 0) {
            ((LockAccountActivity) null).superHashCode();
        }
        if (activityLifecycleHelper != null) {
            n = counterA + 105;
            counterB = n % 128;
            TrackerRegistry.getInstance();
            // The start notification precedes super.onStart, mirroring the other callbacks.
            LifecycleTracker.onActivityStarted(this);
        }
        super.onStart();
    }

    @Override
    public final void onStop() {
        int n = counterA + 105;
        counterB = n % 128;
        // This is the same null-tracker guard as the other callbacks. The else branch only
        // advances a counter.
        if (TrackerRegistry.getInstance().tracker != null) {
            n = counterA + 45;
            counterB = n % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStopped(this);
        } else {
            n = counterB + 57;
            counterA = n % 128;
        }
        super.onStop();
    }

    @Override
    public final void onPause() {
        int n = counterB + 35;
        counterA = n % 128;
        // The tracker is captured before the parity check and used afterwards for the pause
        // notification.
        LifecycleTracker activityLifecycleHelper = TrackerRegistry.getInstance().tracker;
        if (n % 2 == 0) {
            ((LockAccountActivity) null).superHashCode();
        }
        if (activityLifecycleHelper != null) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPaused(this);
        } else {
            n = counterB + 109;
            counterA = n % 128;
        }
        super.onPause();
        n = counterA + 19;
        counterB = n % 128;
    }

    @Override
    public final void onResume() {
        int n = counterB + 95;
        counterA = n % 128;
        // The tracker is read before the superclass runs, so the resume notification reflects the
        // registry at entry.
        LifecycleTracker activityLifecycleHelper = TrackerRegistry.getInstance().tracker;
        if (n % 2 == 0) {
            int crash = 19 / 0;
        }
        if (activityLifecycleHelper != null) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityResumed(this);
            n = counterA + 85;
            counterB = n % 128;
        }
        super.onResume();
    }

    @Override
    public final void onRestart() {
        // A restart is forwarded only with a tracker present; super.onRestart runs either way.
        if (TrackerRegistry.getInstance().tracker != null) {
            int n = counterB + 3;
            counterA = n % 128;
            n = counterA + 55;
            counterB = n % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityRestarted(this);
        }
        super.onRestart();
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        // The post-create event reaches the tracker before the superclass's onPostCreate runs.
        if (TrackerRegistry.getInstance().tracker != null) {
            int n = counterB + 77;
            counterA = n % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPostCreated(this);
            n = counterB + 55;
            counterA = n % 128;
        }
        super.onPostCreate(savedInstanceState);
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
