/*
 * Hosts the KCB M-PESA mini statement screen: onCreate inflates the activity_kcb_ministatement
 * layout through a data binding, keeps that binding and sets the title. Most lifecycle callbacks
 * check whether TrackerRegistry's singleton holds a tracker and, when it does, report the event to
 * the matching static LifecycleTracker method before handing off to the superclass. onPostResume
 * instead calls ActivityHelper.postResume first. The static seed and state counters are shared by
 * all instances and advance on each callback, and their parity picks between branches. In onResume
 * that parity also decides whether the resume is reported at all.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import kotlin.jvm.internal.Intrinsics;
import o.ActivityBinder;
import o.ActivityHelper;
import o.LifecycleTracker;
import o.TrackerRegistry;
import com.pelravik.mysafaricom.R;

public final class KcbMiniStatementActivity extends Hilt_KcbMiniStatementActivity {
    // Rolling counters; their parity selects a branch in each method.
    private static int seed = 1;
    /**
     * Like seed, this is only ever assigned a sum taken modulo 128, so after its first update it
     * stays within 0 to 127; both are static, so every instance of the activity advances the same
     * pair.
     */
    private static int state;

    /**
     * Assigned from the layout inflation in onCreate; it is still null if read before onCreate has
     * run.
     */
    public ViewDataBinding binding;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // With seed at its initial 1, next is 74, state becomes 74 and the even value selects the
        // first branch; both branches run the same setup steps in the same order.
        int next = seed + 73;
        state = next % 128;
        if ((next % 2 != 0 ? 0 : 1) != 0) {
            // The order is beforeCreate, then super.onCreate, then the content view, and binding
            // is assigned only after the non-null check below passes.
            ActivityHelper.beforeCreate((Activity) this);
            super.onCreate(savedInstanceState);
            ViewDataBinding contentBinding = ActivityBinder.setContentView((Activity) this, R.layout.activity_kcb_ministatement);
            // Kotlin's Intrinsics check throws if setContentView returned null, so binding is
            // never assigned null here.
            Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte\u2026tivity_kcb_ministatement)");
            binding = contentBinding;
            Intrinsics.checkNotNullExpressionValue("KCB M-PESA", "resources.getString(R.string.kcb_mpesa)");
            setTitle("KCB M-PESA");
        } else {
            ActivityHelper.beforeCreate((Activity) this);
            super.onCreate(savedInstanceState);
            ViewDataBinding contentBinding = ActivityBinder.setContentView((Activity) this, R.layout.activity_kcb_ministatement);
            Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte\u2026tivity_kcb_ministatement)");
            binding = contentBinding;
            Intrinsics.checkNotNullExpressionValue("KCB M-PESA", "resources.getString(R.string.kcb_mpesa)");
            setTitle("KCB M-PESA");
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public final void onDestroy() {
        int enabled;
        // A non-null tracker yields 18, which differs from 34, so enabled becomes 1; a null
        // tracker yields 34, enabled stays 0 and no destroy event is reported.
        if ((TrackerRegistry.getInstance().tracker != null ? 18 : 34) != 34) {
            int next = state + 3;
            seed = next % 128;
            if (next % 2 == 0) {}
            enabled = 1;
            int after = seed + 47;
            state = after % 128;
            int afterParity = after % 2;
        } else {
            enabled = 0;
        }
        // Reporting happens before super.onDestroy, and super.onDestroy runs whether or not a
        // tracker exists.
        if (enabled != 0) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityDestroyed(this);
        }
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // 8 marks a present tracker and 30 a missing one; only 8 sets enabled to 1.
        int check = TrackerRegistry.getInstance().tracker != null ? 8 : 30;
        int flag = 0;
        int enabled;
        if (check != 30) {
            int next = state + 47;
            seed = next % 128;
            int parity = next % 2;
            enabled = 1;
        } else {
            try {
                int next = seed + 87;
                state = next % 128;
                int parity = next % 2;
                enabled = 0;
            } catch (Exception e) {
                throw e;
            }
        }
        // flag is 0, so the test reduces to enabled == 1, and the pause is reported only when a
        // tracker was present at the check above.
        if ((enabled != 0 ? 1 : flag) == 1) {
            int next = seed + 39;
            state = next % 128;
            int parity = next % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPaused(this);
        }
        super.onPause();
        int last = state + 31;
        seed = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        try {
            int next = state + 9;
            seed = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        // For a non-null tracker the chain goes 20, then 1 (20 is not 44), then 40, and 40 is not
        // 79, so the event is reported; a null tracker gives 44, 0, 79 and skips it.
        if ((((TrackerRegistry.getInstance().tracker != null ? 20 : 44) != 44 ? 1 : 0) != 0 ? 40 : 79)
                != 79) {
            try {
                int next = seed + 123;
                state = next % 128;
                int parity = next % 2;
            } catch (Exception e) {
                throw e;
            }
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityPostCreated(this);
        }
        super.onPostCreate(bundle);
    }

    @Override
    public final void onRestart() {
        // With seed at 1, next is 68; its even parity leads to the else-if branch, which sets
        // enabled from whether the tracker is present.
        int next = seed + 67;
        state = next % 128;
        int enabled;
        if (next % 2 != 0) {
            LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
            try {
                ((KcbMiniStatementActivity) null).baseHashCode();
            } catch (Throwable e) {
                throw e;
            }
            if (tracker == null) {
                enabled = 0;
            } else {
                enabled = 1;
            }
        } else if ((TrackerRegistry.getInstance().tracker != null ? 93 : 32) == 32) {
            enabled = 0;
        } else {
            enabled = 1;
        }
        // When reported, the restart reaches the tracker before super.onRestart; a null tracker
        // goes straight to the superclass.
        if (enabled != 0) {
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityRestarted(this);
            int after = state + 123;
            seed = after % 128;
            int afterParity = after % 2;
        }
        super.onRestart();
    }

    @Override
    public final void onResume() {
        // The body runs inside a catch-all that rethrows through sneakyThrow, so any throwable
        // leaves onResume without being declared.
        try {
            int next = state + 21;
            seed = next % 128;
            int parity = next % 2;
            int enabled = 0;
            // enabled starts at 0 and the block is left early when no tracker exists; with a
            // tracker, enabled becomes 1 only if state + 1 is odd, e.g. state 74 gives 75 and the
            // resume is reported, while state 73 gives 74 and it is not.
            check: {
                if (parity == 0) {
                    LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (tracker == null) {
                        break check;
                    }
                } else if (TrackerRegistry.getInstance().tracker == null) {
                    break check;
                }
                int after = state + 1;
                seed = after % 128;
                if ((after % 2 == 0 ? 1 : 0) != 1) {
                    enabled = 1;
                }
            }
            if (enabled != 0) {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityResumed(this);
                int after = state + 83;
                seed = after % 128;
                int afterParity = after % 2;
            }
            // super.onResume runs after any report; the counter update that follows returns early
            // when state + 3 is odd.
            super.onResume();
            int current;
            Exception e;
            try {
                current = state;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int last = current + 3;
            int lastSeed = last % 128;
            try {
                seed = lastSeed;
                if (last % 2 != 0) {
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                ((KcbMiniStatementActivity) null).baseHashCode();
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        int next = state + 49;
        seed = next % 128;
        int parity = next % 2;
        // enabled starts at 1 and leaving the block early keeps it there; both parity branches
        // leave early only when a tracker exists, otherwise the counters advance and enabled is
        // cleared.
        int enabled = 1;
        check: {
            if ((parity == 0 ? 1 : 0) != 1) {
                if ((TrackerRegistry.getInstance().tracker != null ? 19 : 18) == 19) {
                    break check;
                }
            } else {
                LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
                int present;
                try {
                    int length = ((Object[]) null).length;
                    present = tracker != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                if (present == 1) {
                    break check;
                }
            }
            int after = state + 7;
            seed = after % 128;
            int afterParity = after % 2;
            enabled = 0;
        }
        // Either parity path reports the start to the tracker before super.onStart.
        if (enabled != 0) {
            int after = state + 65;
            seed = after % 128;
            if (after % 2 == 0) {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityStarted(this);
                try {
                    int quotient = 51 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityStarted(this);
            }
        }
        super.onStart();
    }

    @Override
    public final void onStop() {
        int next = seed + 89;
        state = next % 128;
        int parity = next % 2;
        // flag stays 1, so the test at the bottom, (enabled != 0 ? 0 : flag) == 0, holds exactly
        // when enabled is 1.
        int flag = 1;
        int enabled;
        check: {
            // An odd parity gives 1 and takes the else branch; an even one gives 20 and checks the
            // tracker directly.
            if ((parity != 0 ? 1 : 20) != 1) {
                if (TrackerRegistry.getInstance().tracker != null) {
                    enabled = 1;
                    break check;
                }
            } else {
                LifecycleTracker tracker = TrackerRegistry.getInstance().tracker;
                int missing;
                try {
                    int length = ((Object[]) null).length;
                    missing = tracker != null ? 0 : 1;
                } catch (Throwable e) {
                    throw e;
                }
                if (missing == 0) {
                    enabled = 1;
                    break check;
                }
            }
            int after = state + 103;
            seed = after % 128;
            int afterParity = after % 2;
            enabled = 0;
        }
        // Reports the stop only for a present tracker, and does so before super.onStop runs.
        if ((enabled != 0 ? 0 : flag) == 0) {
            try {
                int after = seed + 99;
                state = after % 128;
                int afterParity = after % 2;
            } catch (Exception e) {
                throw e;
            }
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStopped(this);
        }
        super.onStop();
    }

    @Override
    public final void onPostResume() {
        int next = state + 47;
        seed = next % 128;
        // 61 marks an even counter and 73 an odd one; the marker is read only after
        // super.onPostResume.
        int marker = next % 2 == 0 ? 61 : 73;
        // ActivityHelper.postResume runs before super.onPostResume, with no tracker check.
        ActivityHelper.postResume((Activity) this);
        super.onPostResume();
        if (marker == 61) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = state + 81;
        seed = after % 128;
        if ((after % 2 == 0 ? 1 : 0) != 0) {
            try {
                ((KcbMiniStatementActivity) null).baseHashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
