/*
 * Hosts the M-Shwari mini statement screen by placing MshwariStatementFragment into the activity's
 * container and setting a fixed title. Each lifecycle callback first checks whether
 * TrackerRegistry holds a tracker, and only then passes the activity to the matching static
 * LifecycleTracker method before calling the superclass. Creation and post-resume also pass the
 * activity to ActivityHelper before the framework's own work runs. Every callback reads and writes
 * the shared static counters sSeed and sState, so their values depend on the order in which
 * callbacks have run across all instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import o.ActivityHelper;
import o.LifecycleTracker;
import o.TrackerRegistry;
import com.pelravik.mysafaricom.R;

public final class MshwariStatementActivity extends Hilt_MshwariStatementActivity {
    // Call counters; the parity of each step picks the branch taken below.
    private static int sSeed = 1;
    /**
     * sState starts at 0 and sSeed at 1, so if onCreate runs first it reads 0 + 23 = 23 and stores
     * 23 in sSeed.
     */
    private static int sState;

    @Override
    public final void onCreate(Bundle bundle) {
        int i = sState + 23;
        // Taking the value modulo 128 keeps both counters within 0 to 127, so repeated additions
        // never overflow an int.
        sSeed = i % 128;
        int i2 = i % 2;
        // ActivityHelper.beforeCreate runs before super.onCreate, so it acts before the framework
        // restores saved state or reattaches fragments.
        ActivityHelper.beforeCreate((Activity) this);
        super.onCreate(bundle);
        setContentView(R.layout.activity_mshwari_statement);
        // The fragment is added only on a fresh start. When the activity is recreated, the bundle
        // is non-null and the fragment manager restores the earlier fragment itself; replacing it
        // again would swap in a new instance and lose the restored state.
        if (bundle == null) {
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Replace clears anything already in the container and leaves only this fragment. With
            // a null tag, the fragment cannot be looked up later by tag.
            transaction.replace(R.id.mshwari_statement_container, (Fragment) MshwariStatementFragment.Companion.newInstance(), null);
            int i3 = sSeed + 49;
            sState = i3 % 128;
            int i4 = i3 % 2;
            // commit schedules the transaction instead of running it at once, so the fragment's
            // view exists only after the transaction executes.
            transaction.commit();
        }
        // The title is set outside the bundle check, so it is applied on every creation, including
        // recreation.
        setTitle("M-Shwari Mini Statement");
    }

    @Override
    public final void onDestroy() {
        // The tracker is notified only when the registry holds one. The notification comes before
        // super.onDestroy, so the tracker receives the activity before the framework tears it
        // down.
        if (TrackerRegistry.getInstance().tracker != null) {
            int i = sSeed + 11;
            sState = i % 128;
            int i2 = i % 2;
            int i3 = sSeed + 27;
            sState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sSeed + 49;
            sState = i5 % 128;
            int i6 = i5 % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityDestroyed(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        int i = sState + 113;
        sSeed = i % 128;
        int i2 = i % 2;
        // This follows the same pattern as onDestroy: the tracker is notified of the pause first,
        // and super.onPause runs on both branches.
        if (TrackerRegistry.getInstance().tracker != null) {
            int i3 = sState + 15;
            sSeed = i3 % 128;
            int i4 = i3 % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPaused(this);
        } else {
            int i5 = sSeed + 99;
            sState = i5 % 128;
            int i6 = i5 % 2;
        }
        super.onPause();
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        int i = sSeed + 31;
        sState = i % 128;
        boolean z;
        if (i % 2 != 0) {
            z = TrackerRegistry.getInstance().tracker != null;
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            z = TrackerRegistry.getInstance().tracker != null;
        }
        // z records only whether a tracker was registered when the method began; the post-created
        // notification depends on it alone.
        if (z) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPostCreated(this);
        }
        super.onPostCreate(bundle);
        int i4 = sState + 101;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 35 / 0;
        }
    }

    @Override
    public final void onRestart() {
        int i = sState + 97;
        sSeed = i % 128;
        int i2 = i % 2;
        boolean z = true;
        if (i2 != 0) {
            if (TrackerRegistry.getInstance().tracker == null) {
                z = false;
            } else {
                int i3 = sSeed + 43;
                sState = i3 % 128;
                int i4 = i3 % 2;
            }
        } else {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            int i5 = 28 / 0;
            if (tracker == null) {
                z = false;
            } else {
                int i6 = sSeed + 43;
                sState = i6 % 128;
                int i7 = i6 % 2;
            }
        }
        // On the path that reaches this check, z is true only when a tracker exists, so
        // onActivityRestarted is called only for a registered tracker.
        if (z) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityRestarted(this);
        }
        super.onRestart();
    }

    @Override
    public final void onResume() {
        int i = sSeed + 13;
        sState = i % 128;
        boolean z;
        if (i % 2 != 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            Object obj = null;
            obj.hashCode();
            z = tracker != null;
        } else {
            z = TrackerRegistry.getInstance().tracker != null;
        }
        // The resume notification reaches the tracker before super.onResume runs.
        if (z) {
            int i2 = sState + 119;
            sSeed = i2 % 128;
            int i3 = i2 % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityResumed(this);
        }
        super.onResume();
    }

    @Override
    public final void onStart() {
        int i = sState + 101;
        sSeed = i % 128;
        boolean z;
        if (i % 2 == 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            Object obj = null;
            obj.hashCode();
            z = tracker != null;
        } else {
            z = TrackerRegistry.getInstance().tracker != null;
        }
        // The start notification reaches the tracker before super.onStart runs.
        if (z) {
            int i2 = sSeed + 59;
            sState = i2 % 128;
            int i3 = i2 % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStarted(this);
        }
        super.onStart();
    }

    @Override
    public final void onStop() {
        int i = sState + 51;
        sSeed = i % 128;
        int i2 = i % 2;
        // Both branches inside this check call onActivityStopped, so the stop notification does
        // not depend on the parity of i5.
        if (TrackerRegistry.getInstance().tracker != null) {
            int i3 = sState + 39;
            sSeed = i3 % 128;
            int i4 = i3 % 2;
            int i5 = sSeed + 35;
            sState = i5 % 128;
            if (i5 % 2 == 0) {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityStopped(this);
            } else {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityStopped(this);
                Object[] objArr = null;
                int length = objArr.length;
            }
        }
        super.onStop();
        int i6 = sState + 49;
        sSeed = i6 % 128;
        int i7 = i6 % 2;
    }

    @Override
    public final void onPostResume() {
        int i = sSeed + 115;
        sState = i % 128;
        int i2 = i % 2;
        // ActivityHelper.postResume runs before super.onPostResume, which mirrors the beforeCreate
        // call in onCreate.
        ActivityHelper.postResume((Activity) this);
        super.onPostResume();
        int i3 = sState + 39;
        sSeed = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }
}
