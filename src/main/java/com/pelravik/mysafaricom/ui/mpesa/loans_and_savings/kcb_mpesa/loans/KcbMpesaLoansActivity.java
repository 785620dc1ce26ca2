/*
 * Shows the loans screen built from the activity_kcb_mpesa_loans layout. onCreate runs
 * ActivityHelper.beforeCreate, sets AppTheme, lets the superclass create the activity, then
 * inflates the layout through ActivityBinder, keeps the binding in dataBinding and sets the title.
 * The other callbacks look up TrackerRegistry.getInstance().tracker on each call and, when it is
 * set, report the event through a static LifecycleTracker method; onPostResume instead hands the
 * activity to ActivityHelper.postResume. Hilt_KcbMpesaLoansActivity sits between this class and
 * the platform activity.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.ActivityHelper;
import o.LifecycleTracker;
import o.TrackerRegistry;
import com.pelravik.mysafaricom.R;

/**
 * Loans screen. Each lifecycle callback first notifies the registered LifecycleTracker, if
 * there is one, and then calls the superclass. With no monitor, only the counters change.
 */
public final class KcbMpesaLoansActivity extends Hilt_KcbMpesaLoansActivity {
    // Counters feeding the branch predicates below; they carry no app state.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Holds the binding for activity_kcb_mpesa_loans; it is null until onCreate has called
     * ActivityBinder.setContentView, so code reading it earlier gets null.
     */
    public ViewDataBinding dataBinding;

    @Override
    public final void onCreate(Bundle bundle) {
        int i = branchState + 13;
        branchSeed = i % 128;
        // Runs first, before the theme and the superclass, so its work is done before any other
        // creation step of this activity.
        ActivityHelper.beforeCreate((Activity) this);
        // The theme has to be applied before super.onCreate and before the layout is inflated, or
        // the inflated views would be styled without AppTheme.
        setTheme(R.style.AppTheme);
        super.onCreate(bundle);
        ViewDataBinding binding = ActivityBinder.setContentView((Activity) this, R.layout.activity_kcb_mpesa_loans);
        // Throws with that message if the binding is null, so dataBinding is never assigned null
        // on this path.
        Intrinsics.checkNotNullExpressionValue(binding, "DataBindingUtil.setConte\u2026activity_kcb_mpesa_loans)");
        dataBinding = binding;
        Intrinsics.checkNotNullExpressionValue("Loans", "resources.getString(R.string.loans)");
        setTitle("Loans");
        int next = branchState + 55;
        branchSeed = next % 128;
    }

    @Override
    public final void onDestroy() {
        int i = branchState + 11;
        branchSeed = i % 128;
        // The tracker is fetched fresh on each callback, so registering or clearing one while this
        // activity lives takes effect at the next lifecycle event.
        if (TrackerRegistry.getInstance().tracker != null) {
            int next = branchState + 33;
            branchSeed = next % 128;
            TrackerRegistry.getInstance();
            // The event is reported before super.onDestroy, so the tracker hears of it before the
            // superclass tears the activity down.
            LifecycleTracker.onActivityDestroyed(this);
        } else {
            int next = branchSeed + 57;
            branchState = next % 128;
        }
        // Runs after both branches, so the superclass finishes destruction whether or not a
        // tracker is registered.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        int i = branchState + 29;
        branchSeed = i % 128;
        boolean hasMonitor;
        if (i % 2 == 0) {
            LifecycleTracker monitor = TrackerRegistry.getInstance().tracker;
            ((KcbMpesaLoansActivity) null).baseHashCode();
            hasMonitor = monitor != null;
        } else {
            hasMonitor = TrackerRegistry.getInstance().tracker != null;
        }
        if (hasMonitor) {
            int next = branchSeed + 9;
            branchState = next % 128;
            TrackerRegistry.getInstance();
            // Reported before super.onPause, the same report-then-superclass order the other
            // tracker callbacks use.
            LifecycleTracker.onActivityPaused(this);
            if (next % 2 != 0) {
                ((KcbMpesaLoansActivity) null).baseHashCode();
            }
        } else {
            int next = branchSeed + 105;
            branchState = next % 128;
        }
        super.onPause();
        int next = branchSeed + 33;
        branchState = next % 128;
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        if (TrackerRegistry.getInstance().tracker != null) {
            int next = branchState + 13;
            branchSeed = next % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPostCreated(this);
        } else {
            int next = branchState + 27;
            branchSeed = next % 128;
        }
        super.onPostCreate(bundle);
    }

    @Override
    public final void onRestart() {
        // There is no else branch here; with no tracker, only super.onRestart and the counter
        // update run.
        if (TrackerRegistry.getInstance().tracker != null) {
            int next = branchState + 93;
            branchSeed = next % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityRestarted(this);
        }
        super.onRestart();
        int next = branchState + 55;
        branchSeed = next % 128;
    }

    @Override
    public final void onResume() {
        int i = branchState + 35;
        branchSeed = i % 128;
        boolean hasMonitor;
        if (i % 2 == 0) {
            LifecycleTracker monitor = TrackerRegistry.getInstance().tracker;
            int unused = 18 / 0;
            hasMonitor = monitor != null;
        } else {
            hasMonitor = TrackerRegistry.getInstance().tracker != null;
        }
        if (hasMonitor) {
            int next = branchState + 17;
            branchSeed = next % 128;
            next = branchState + 63;
            branchSeed = next % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityResumed(this);
        }
        super.onResume();
    }

    @Override
    public final void onStart() {
        if (TrackerRegistry.getInstance().tracker != null) {
            int next = branchState + 103;
            branchSeed = next % 128;
            next = branchState + 99;
            branchSeed = next % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStarted(this);
            next = branchSeed + 53;
            branchState = next % 128;
        }
        super.onStart();
    }

    @Override
    public final void onStop() {
        int i = branchSeed + 37;
        branchState = i % 128;
        boolean hasMonitor;
        if (i % 2 != 0) {
            LifecycleTracker monitor = TrackerRegistry.getInstance().tracker;
            int unused = ((Object[]) null).length;
            hasMonitor = monitor != null;
        } else {
            hasMonitor = TrackerRegistry.getInstance().tracker != null;
        }
        if (hasMonitor) {
            int next = branchState + 95;
            branchSeed = next % 128;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStopped(this);
            if (next % 2 == 0) {
                int unused = ((Object[]) null).length;
            }
        } else {
            int next = branchState + 93;
            branchSeed = next % 128;
        }
        super.onStop();
    }

    @Override
    public final void onPostResume() {
        int i = branchSeed + 45;
        branchState = i % 128;
        // Like onCreate, this callback skips TrackerRegistry and calls ActivityHelper instead,
        // here before super.onPostResume.
        ActivityHelper.postResume((Activity) this);
        super.onPostResume();
        if (i % 2 != 0) {
            int unused = 22 / 0;
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
