/*
 * Main screen activity that applies AppTheme and activity_main on creation and reports lifecycle
 * callbacks to LifecycleTracker whenever TrackerRegistry holds a tracker. A tracked callback reads
 * the registry's tracker field. Only when that field is non-null does it call the matching static
 * LifecycleTracker method, and in every case it then delegates to super, so a missing tracker just
 * skips reporting. ContextHelper is notified on creation and post-resume. The two view-model
 * fields are filled during super.onCreate by the injection in Hilt_MainActivity.
 */
package com.pelravik.mysafaricom.ui.main;

import android.app.Activity;
import android.os.Bundle;

import o.ContextHelper;
import o.LifecycleTracker;
import o.TrackerRegistry;
import com.pelravik.mysafaricom.R;

public final class MainActivity extends Hilt_MainActivity {
    // Call counters; their parity selects the branches below.
    private static int sNextIndex = 0;
    private static int sIndex = 1;
    // Set by MainActivity_MembersInjector when the activity is injected.
    Object favouriteBundlesViewModel;
    Object deviceDataUsageViewModel;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        sIndex = (sNextIndex + 85) % 128;
        // ContextHelper is notified before the theme is applied and before injection runs in
        // super.onCreate.
        ContextHelper.onActivityCreate((Activity) this);
        // Theme style resource
        setTheme(R.style.AppTheme);
        // super.onCreate performs injection, so the view-model fields are already set when the
        // layout is inflated.
        super.onCreate(savedInstanceState);
        // Main layout resource
        setContentView(R.layout.activity_main);
        sIndex = (sNextIndex + 83) % 128;
    }

    @Override
    public final void onPostCreate(Bundle savedInstanceState) {
        sNextIndex = (sIndex + 23) % 128;
        boolean hasTracker;
        if (sNextIndex % 2 != 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            ((MainActivity) null).hashCode();
            hasTracker = tracker != null;
        } else {
            hasTracker = TrackerRegistry.getInstance().tracker != null;
        }
        // Reporting happens before super.onPostCreate, so the tracker sees the activity before the
        // framework's post-create step.
        if (hasTracker) {
            sIndex = (sNextIndex + 5) % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPostCreated(this);
            if (sIndex % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } else {
            sNextIndex = (sIndex + 107) % 128;
        }
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public final void onDestroy() {
        sIndex = (sNextIndex + 31) % 128;
        // The tracker is told about destruction before super.onDestroy tears the activity down.
        LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
        if (tracker == null) {
            sNextIndex = (sIndex + 83) % 128;
        } else {
            sNextIndex = (sIndex + 59) % 128;
            // The LifecycleTracker callbacks are static, so the registry lookup only decides
            // whether the report happens.
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityDestroyed(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        sIndex = (sNextIndex + 45) % 128;
        boolean hasTracker;
        if (sIndex % 2 == 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            int i = 67 / 0;
            hasTracker = tracker != null;
        } else {
            hasTracker = TrackerRegistry.getInstance().tracker != null;
        }
        if (hasTracker) {
            sIndex = (sNextIndex + 91) % 128;
            sNextIndex = (sIndex + 57) % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPaused(this);
        }
        super.onPause();
    }

    @Override
    public final void onStart() {
        // Unlike the other callbacks, onStart checks only the tracker field and has no
        // counter-based branch before reporting.
        if (TrackerRegistry.getInstance().tracker != null) {
            sIndex = (sNextIndex + 15) % 128;
            sNextIndex = (sIndex + 25) % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStarted(this);
            sNextIndex = (sIndex + 37) % 128;
        }
        super.onStart();
    }

    @Override
    public final void onRestart() {
        sIndex = (sNextIndex + 67) % 128;
        LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
        if (tracker != null) {
            sNextIndex = (sIndex + 13) % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityRestarted(this);
            if (sNextIndex % 2 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        super.onRestart();
    }

    @Override
    public final void onResume() {
        // Resume is reported only when a tracker exists and the updated sIndex is odd. For
        // example, sNextIndex 0 gives sIndex 119, which is odd, so it reports, while sNextIndex 1
        // gives 120, which is even, so the report is skipped.
        boolean track = false;
        if (TrackerRegistry.getInstance().tracker != null) {
            sIndex = (sNextIndex + 119) % 128;
            if (sIndex % 2 != 0) {
                track = true;
            }
        }
        if (track) {
            sNextIndex = (sIndex + 13) % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityResumed(this);
            sIndex = (sNextIndex + 27) % 128;
        }
        super.onResume();
    }

    @Override
    public final void onStop() {
        sNextIndex = (sIndex + 27) % 128;
        boolean hasTracker;
        if (sNextIndex % 2 != 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            int i = 17 / 0;
            hasTracker = tracker != null;
        } else {
            hasTracker = TrackerRegistry.getInstance().tracker != null;
        }
        if (hasTracker) {
            sNextIndex = (sIndex + 71) % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStopped(this);
        }
        super.onStop();
    }

    @Override
    public final void onPostResume() {
        sIndex = (sNextIndex + 5) % 128;
        // ContextHelper is notified before super.onPostResume completes the resume sequence.
        ContextHelper.onActivityPostResume((Activity) this);
        super.onPostResume();
        sNextIndex = (sIndex + 21) % 128;
        if (sNextIndex % 2 != 0) {
            ((MainActivity) null).hashCode();
        }
    }
}
