/*
 * Shows the loans screen. onCreate calls ActivityHelper.beforeCreate, applies the theme, runs the
 * injecting parent onCreate, binds the activity_mshwari_loans layout and sets the title. Each
 * tracked lifecycle callback reads TrackerRegistry's tracker field and, only when it is non-null,
 * reports the event to a static LifecycleTracker method before it calls the superclass.
 * onPostResume instead passes the activity to ActivityHelper.postResume. The static counters are
 * shared by all instances and move on each callback.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import o.TrackerRegistry;
import o.ActivityBinder;
import o.ActivityHelper;
import o.LifecycleTracker;
import com.pelravik.mysafaricom.R;

public final class MshwariLoansActivity extends Hilt_MshwariLoansActivity {
    // Rolling counters that only drive the branch checks in this class.
    private static int sequence;
    private static int sequenceBase = 1;
    /**
     * Set once in onCreate after the not-null check, so it is null until onCreate has bound the
     * layout.
     */
    public ViewDataBinding viewBinding;

    @Override
    public final void onCreate(Bundle bundle) {
        int i = sequence + 83;
        sequenceBase = i % 128;
        int i2 = i % 2;
        // Runs before the theme, before injection in the parent onCreate and before any view
        // exists.
        ActivityHelper.beforeCreate((Activity) this);
        // Set before super.onCreate and before the layout is inflated, so the bound views use
        // AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(bundle);
        // Bound after super.onCreate, so injection has finished when the layout is inflated.
        ViewDataBinding binding = ActivityBinder.setContentView((Activity) this, R.layout.activity_mshwari_loans);
        // Throws a NullPointerException with this message if the binding is null, so a null is
        // never stored in viewBinding.
        Intrinsics.checkNotNull(binding, "DataBindingUtil.setConte…t.activity_mshwari_loans)");
        this.viewBinding = binding;
        // The checked value is a non-null literal, so this call cannot throw.
        Intrinsics.checkNotNull("Loans", "getString(R.string.loans_screen_title)");
        setTitle("Loans");
        int i3 = sequenceBase + 125;
        sequence = i3 % 128;
        if ((i3 % 2 != 0 ? ',' : 26) != ',') {
            return;
        }
        ((MshwariLoansActivity) null).superHashCode();
    }

    @Override
    public final void onDestroy() {
        boolean z = true;
        int i = sequenceBase + 87;
        sequence = i % 128;
        // Each branch reads the same tracker field, and z ends up true only when that field is
        // non-null.
        if (i % 2 != 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            int length = ((Object[]) null).length;
            if (tracker == null) {
                z = false;
            } else {
                int i2 = sequence + 97;
                sequenceBase = i2 % 128;
                int i3 = i2 % 2;
            }
        } else if (TrackerRegistry.getInstance().tracker == null) {
            z = false;
        } else {
            int i2 = sequence + 97;
            sequenceBase = i2 % 128;
            int i3 = i2 % 2;
        }
        if (z) {
            int i4 = sequence + 49;
            sequenceBase = i4 % 128;
            int i5 = i4 % 2;
            // The returned registry is discarded, because the LifecycleTracker callbacks are
            // static and take the activity directly.
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityDestroyed(this);
        }
        // Runs last, whether or not a tracker was notified.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // With no tracker this method does nothing but call super.onPause.
        if (TrackerRegistry.getInstance().tracker != null) {
            int i = sequence + 71;
            sequenceBase = i % 128;
            int i2 = i % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPaused(this);
            int i3 = sequence + 113;
            sequenceBase = i3 % 128;
            int i4 = i3 % 2;
        }
        super.onPause();
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        int i = sequenceBase + 51;
        sequence = i % 128;
        int i2 = i % 2;
        // The post-create report comes before super.onPostCreate.
        if (TrackerRegistry.getInstance().tracker != null) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPostCreated(this);
        }
        super.onPostCreate(bundle);
        int i7 = sequence + 9;
        sequenceBase = i7 % 128;
        if (i7 % 2 == 0) {
            ((MshwariLoansActivity) null).superHashCode();
        }
    }

    @Override
    public final void onRestart() {
        char c;
        boolean z;
        // c is a marker. With a tracker c is ',', which is not 21, so z becomes false and !z
        // triggers the report. With no tracker c is 21 and z becomes true, so nothing is reported.
        if (TrackerRegistry.getInstance().tracker != null) {
            c = ',';
        } else {
            c = 21;
        }
        if (c != 21) {
            int i = sequence + 125;
            sequenceBase = i % 128;
            int i2 = i % 2;
            z = false;
        } else {
            int i3 = sequenceBase + 5;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        }
        if (!z) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityRestarted(this);
        }
        super.onRestart();
    }

    @Override
    public final void onResume() {
        // Resume is reported only when a tracker exists; with no
        // tracker z stays false.
        boolean z = false;
        if (TrackerRegistry.getInstance().tracker != null) {
            int i2 = sequence + 113;
            sequenceBase = i2 % 128;
            int i4 = i2 % 2;
            z = true;
        } else {
            int i = sequence + 63;
            sequenceBase = i % 128;
            int i3 = i % 2;
        }
        if (z) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityResumed(this);
        }
        super.onResume();
    }

    @Override
    public final void onStart() {
        boolean z;
        int i = sequence + 65;
        sequenceBase = i % 128;
        int i2 = i % 2;
        // z is true exactly when a tracker exists, and only then is onActivityStarted called.
        if (TrackerRegistry.getInstance().tracker != null) {
            int i3 = sequence + 105;
            sequenceBase = i3 % 128;
            int i4 = i3 % 2;
            z = true;
        } else {
            z = false;
        }
        if (z) {
            int i5 = sequenceBase + 13;
            sequence = i5 % 128;
            int i6 = i5 % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStarted(this);
            if (i6 != 0) {
                int length = ((Object[]) null).length;
            }
        }
        super.onStart();
    }

    @Override
    public final void onStop() {
        boolean z = true;
        int i = sequence + 7;
        sequenceBase = i % 128;
        // Both branches test the tracker field, and z is cleared when it is null, so
        // onActivityStopped runs only with a tracker.
        if (i % 2 == 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            ((MshwariLoansActivity) null).superHashCode();
            if (tracker != null) {
                int i3 = sequenceBase + 87;
                sequence = i3 % 128;
                int i4 = i3 % 2;
            } else {
                z = false;
            }
        } else if (TrackerRegistry.getInstance().tracker == null) {
            z = false;
        } else {
            int i5 = sequenceBase + 87;
            sequence = i5 % 128;
            int i6 = i5 % 2;
        }
        if (z) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStopped(this);
        }
        super.onStop();
    }

    @Override
    public final void onPostResume() {
        int i = sequenceBase + 43;
        sequence = i % 128;
        int i2 = i % 2;
        // Does not depend on a tracker and runs before super.onPostResume.
        ActivityHelper.postResume((Activity) this);
        super.onPostResume();
        if (i2 != 0) {
            ((MshwariLoansActivity) null).superHashCode();
        }
        int i3 = sequenceBase + 43;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
