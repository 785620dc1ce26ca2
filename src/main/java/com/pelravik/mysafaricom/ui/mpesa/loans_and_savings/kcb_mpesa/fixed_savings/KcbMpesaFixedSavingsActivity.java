/*
 * Hosts the fixed-savings screen. onCreate applies the app theme, inflates the fixed-savings
 * layout through a data binding and sets the screen title. Most other lifecycle callbacks notify
 * LifecycleTracker, while onPostResume runs ActivityHelper.postResume, and each then defers to the
 * superclass. Whether a tracker callback fires depends on TrackerRegistry.getInstance().tracker,
 * read afresh on each call, so a tracker set or cleared at runtime takes effect from the next
 * callback. Two static counters shared by every instance advance by fixed offsets modulo 128, and
 * their parity picks which of two branches runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings;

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
 * Screen for the fixed-savings flow. Each lifecycle callback forwards to the injector only when
 * TrackerRegistry holds a tracker, then calls the superclass.
 */
public final class KcbMpesaFixedSavingsActivity extends Hilt_KcbMpesaFixedSavingsActivity {

    /**
     * Public and assigned in onCreate from the inflated layout; it is null before onCreate runs.
     */
    public ViewDataBinding binding;
    // Rolling counters updated along each lifecycle path.
    private static int cycleSeed = 0;
    /**
     * Both counters start at 0 and 1. Every later write is a non-negative sum taken modulo 128, so
     * they stay within 0..127.
     */
    private static int cycleValue = 1;

    @Override
    public final void onCreate(Bundle bundle) {
        // On the first onCreate, cycleSeed is 0, so next is 99, cycleValue becomes 99 and parity
        // is 1.
        int next = cycleSeed + 99;
        cycleValue = next % 128;
        int parity = next % 2;
        // setTheme has to run before super.onCreate and the content inflation so that the inflated
        // views pick up the app theme.
        ActivityHelper.setup((Activity) this);
        setTheme(R.style.AppTheme);
        super.onCreate(bundle);
        // Kotlin's Intrinsics check throws a NullPointerException carrying the given message if
        // the binding comes back null, so binding is never assigned null here.
        ViewDataBinding contentBinding = ActivityBinder.setContentView((Activity) this, R.layout.activity_kcb_fixed_savings);
        Intrinsics.checkNotNullExpressionValue(contentBinding, "DataBindingUtil.setConte\u2026tivity_kcb_fixed_savings)");
        this.binding = (ViewDataBinding) contentBinding;
        // The title is a string literal, so this check cannot fail, and setScreenTitle receives
        // the literal unchanged.
        Intrinsics.checkNotNullExpressionValue("Harbor Savings", "resources.getString(R.string.kcb_mpesa)");
        setScreenTitle("Harbor Savings");
        // Continuing the example, cycleValue 99 plus 115 is 214, so cycleSeed becomes 86.
        int after = cycleValue + 115;
        cycleSeed = after % 128;
        int afterParity = after % 2;
    }

    /**
     * The component is released only when TrackerRegistry holds one, and always before
     * super.onDestroy.
     */
    @Override
    public final void onDestroy() {
        // The parity of cycleValue + 19 selects which of the two tracker-presence checks below
        // runs.
        int next = cycleValue + 19;
        cycleSeed = next % 128;
        int parity = next % 2;
        int tracked = 0;
        // Breaking out of this block leaves tracked at 0, and that suppresses the destroy
        // notification.
        check: {
            if (parity != 0) {
                LifecycleTracker injector = TrackerRegistry.getInstance().tracker;
                int hasInjector;
                try {
                    ((KcbMpesaFixedSavingsActivity) null).superHashCode();
                    hasInjector = injector != null ? 1 : 0;
                } catch (Throwable e) {
                    throw e;
                }
                // If there is no tracker, tracked stays 0.
                if (hasInjector == 0) {
                    break check;
                }
            } else if (TrackerRegistry.getInstance().tracker == null) {
                break check;
            }
            // This point is reached only when a tracker is present. It advances cycleSeed before
            // tracked is marked.
            int step = cycleValue + 47;
            cycleSeed = step % 128;
            int stepParity = step % 2;
            tracked = 1;
        }
        // The 4/40 marker makes this test true only when tracked is 1.
        if ((tracked != 0 ? 4 : 40) != 40) {
            int step = cycleSeed + 1;
            cycleValue = step % 128;
            // The tracker callbacks are static and take the activity itself, so the tracker read
            // above serves only as a presence check, and the result of getInstance() is discarded.
            if (step % 2 == 0) {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityDestroyed(this);
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                // With an odd step, the destroy notification goes out before super.onDestroy.
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityDestroyed(this);
            }
        }
        // Runs after any tracker notification, whether or not a tracker exists.
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // For example, with cycleSeed 86, next is 165 and cycleValue becomes 37.
        int next = cycleSeed + 79;
        cycleValue = next % 128;
        int parity = next % 2;
        int tracked;
        // When no tracker is registered, tracked is 0 and only the counters move.
        if (TrackerRegistry.getInstance().tracker != null) {
            tracked = 1;
        } else {
            tracked = 0;
            int step = cycleValue + 21;
            cycleSeed = step % 128;
            int stepParity = step % 2;
        }
        // The 74/3 marker makes this test true only when a tracker was found.
        if ((tracked != 0 ? 74 : 3) == 74) {
            try {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityPaused(this);
            } catch (Exception e) {
                throw e;
            }
        }
        // super.onPause runs after the pause notification.
        super.onPause();
    }

    @Override
    public final void onPostCreate(Bundle bundle) {
        // Any throwable raised inside is handed to sneakyThrow, which rethrows the same object
        // without declaring it.
        try {
            int next = cycleValue + 117;
            cycleSeed = next % 128;
            int parity = next % 2;
            TrackerRegistry holder;
            Exception failure;
            try {
                holder = TrackerRegistry.getInstance();
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            LifecycleTracker injector;
            try {
                injector = holder.tracker;
            } catch (Exception caught) {
                throw caught;
            }
            int one = 1;
            int tracked;
            // With a tracker present, cycleSeed advances and tracked becomes 1. Otherwise tracked
            // is 0.
            if (injector != null) {
                int step = cycleValue + 43;
                cycleSeed = step % 128;
                if (step % 2 != 0) {}
                tracked = 1;
            } else {
                tracked = 0;
            }
            // This test is true only when tracked is 1, and then the post-create notification goes
            // out before super.onPostCreate.
            if ((tracked == 0 ? 0 : one) != 0) {
                int step = cycleValue + 41;
                cycleSeed = step % 128;
                int stepParity = step % 2;
                try {
                    TrackerRegistry.getInstance();
                    LifecycleTracker.onActivityPostCreated(this);
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
            }
            super.onPostCreate(bundle);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onRestart() {
        try {
            // Unlike most other callbacks here, onRestart reads the tracker before it touches
            // either counter.
            LifecycleTracker injector = TrackerRegistry.getInstance().tracker;
            int tracked = 1;
            // tracked starts at 1 and is reset to 0 only when no tracker is registered.
            if ((injector != null ? 1 : 0) != 1) {
                tracked = 0;
            } else {
                int step = cycleValue + 109;
                cycleSeed = step % 128;
                int stepParity = step % 2;
            }
            restart: {
                // The 41/37 marker makes this test true only when tracked is 1.
                if ((tracked != 0 ? 41 : 37) == 41) {
                    int seed;
                    Exception failure;
                    try {
                        seed = cycleSeed;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    // next is cycleSeed + 21. Its value modulo 128 becomes cycleValue, and its
                    // parity picks the branch below.
                    int next = seed + 21;
                    int value = next % 128;
                    try {
                        cycleValue = value;
                    } catch (Exception caught) {
                        failure = caught;
                        throw failure;
                    }
                    if (next % 2 == 0) {
                        try {
                            TrackerRegistry.getInstance();
                            LifecycleTracker.onActivityRestarted(this);
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        try {
                            int trap = 62 / 0;
                            break restart;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                    }
                    // With an odd next, the restart notification goes out and control falls
                    // through to super.onRestart.
                    TrackerRegistry.getInstance();
                    LifecycleTracker.onActivityRestarted(this);
                }
            }
            super.onRestart();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onResume() {
        try {
            // For example, with cycleValue 37, next is 140, so cycleSeed becomes 12 and parity is
            // 0, which selects the else branch.
            int next = cycleValue + 103;
            cycleSeed = next % 128;
            int parity = next % 2;
            // tracked starts at 1. Leaving the inner block through the no-tracker breaks reaches
            // the reset to 0, while break tracking skips that reset.
            int tracked = 1;
            Exception failure;
            tracking: {
                missing: {
                    if ((parity != 0 ? 1 : 0) != 0) {
                        LifecycleTracker injector = TrackerRegistry.getInstance().tracker;
                        int hasInjector;
                        try {
                            int length = ((Object[]) null).length;
                            hasInjector = injector != null ? 1 : 0;
                        } catch (Throwable caught) {
                            throw caught;
                        }
                        if (hasInjector == 0) {
                            break missing;
                        }
                    } else {
                        // On the even path, a missing tracker leaves the inner block, and tracked
                        // is then set to 0.
                        try {
                            if (TrackerRegistry.getInstance().tracker == null) {
                                break missing;
                            }
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                    }
                    int seed;
                    Exception stepFailure;
                    try {
                        seed = cycleSeed;
                    } catch (Exception caught) {
                        stepFailure = caught;
                        throw stepFailure;
                    }
                    // With a tracker present, cycleValue is set to (cycleSeed + 45) mod 128 before
                    // break tracking.
                    int step = seed + 45;
                    int value = step % 128;
                    try {
                        cycleValue = value;
                    } catch (Exception caught) {
                        stepFailure = caught;
                        throw stepFailure;
                    }
                    int stepParity = step % 2;
                    break tracking;
                }
                tracked = 0;
            }
            // The resume notification goes out only when a tracker was found, and before
            // super.onResume.
            if (tracked != 0) {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityResumed(this);
            }
            super.onResume();
            try {
                // After super.onResume, cycleValue moves to (cycleSeed + 29) mod 128 and the
                // method returns.
                int after = cycleSeed + 29;
                cycleValue = after % 128;
                int afterParity = after % 2;
                return;
            } catch (Exception caught) {
                failure = caught;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onStart() {
        try {
            int value;
            Exception failure;
            try {
                value = cycleValue;
            } catch (Exception caught) {
                failure = caught;
                throw failure;
            }
            // next is cycleValue + 75. Its parity chooses the branch through the 34/8 marker, and
            // odd parity takes the first branch.
            int next = value + 75;
            cycleSeed = next % 128;
            int tracked;
            if ((next % 2 != 0 ? 34 : 8) != 8) {
                LifecycleTracker injector;
                try {
                    injector = TrackerRegistry.getInstance().tracker;
                } catch (Exception caught) {
                    throw caught;
                }
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
                if (injector == null) {
                    tracked = 0;
                } else {
                    tracked = 1;
                }
            } else {
                // On even parity, tracked mirrors whether TrackerRegistry holds a tracker.
                LifecycleTracker injector;
                try {
                    injector = TrackerRegistry.getInstance().tracker;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                if (injector == null) {
                    tracked = 0;
                } else {
                    tracked = 1;
                }
            }
            // The 94/74 marker makes this test true only when tracked is 1. The start notification
            // is followed by a counter update.
            if ((tracked != 0 ? 94 : 74) == 94) {
                TrackerRegistry.getInstance();
                LifecycleTracker.onActivityStarted(this);
                int step = cycleValue + 7;
                cycleSeed = step % 128;
                int stepParity = step % 2;
            }
            // super.onStart runs after the tracker callback, and the counters are then advanced
            // once more.
            super.onStart();
            int after = cycleValue + 119;
            cycleSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void onStop() {
        // next is cycleSeed + 39, and its parity chooses which tracker check runs.
        int next = cycleSeed + 39;
        cycleValue = next % 128;
        int parity = next % 2;
        int tracked = 0;
        check: {
            if ((parity == 0 ? 0 : 1) != 0) {
                // On odd parity, a missing tracker leaves the block with tracked still 0.
                if (TrackerRegistry.getInstance().tracker == null) {
                    break check;
                }
            } else {
                LifecycleTracker injector;
                try {
                    injector = TrackerRegistry.getInstance().tracker;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    ((KcbMpesaFixedSavingsActivity) null).superHashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (injector == null) {
                    break check;
                }
            }
            // This point is reached only when a tracker is present. It advances cycleSeed and
            // marks tracked.
            int step = cycleValue + 25;
            cycleSeed = step % 128;
            int stepParity = step % 2;
            tracked = 1;
        }
        // The 58/16 marker makes this test true only when tracked is 1. The stop notification then
        // runs before super.onStop.
        if ((tracked != 0 ? 58 : 16) != 16) {
            int step = cycleSeed + 107;
            cycleValue = step % 128;
            int stepParity = step % 2;
            TrackerRegistry.getInstance();
            LifecycleTracker.onActivityStopped(this);
        }
        super.onStop();
    }

    @Override
    public final void onPostResume() {
        // onPostResume does not consult TrackerRegistry. Both branches call
        // ActivityHelper.postResume and then super.onPostResume.
        int next = cycleSeed + 19;
        cycleValue = next % 128;
        // An even next gives marker 8 and takes the first branch, while an odd next gives 92 and
        // takes the else branch.
        if ((next % 2 == 0 ? 8 : 92) != 92) {
            try {
                ActivityHelper.postResume((Activity) this);
                super.onPostResume();
            } catch (Exception e) {
                throw e;
            }
            try {
                ((KcbMpesaFixedSavingsActivity) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            ActivityHelper.postResume((Activity) this);
            super.onPostResume();
        }
        // After the post-resume work, cycleSeed becomes (cycleValue + 101) mod 128.
        int after = cycleValue + 101;
        cycleSeed = after % 128;
        int afterParity = after % 2;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(e), and the method
        // never returns.
        throw (T) thrown;
    }

    /**
     * Exposes the inherited hashCode through a private instance method.
     */
    private int superHashCode() {
        return super.hashCode();
    }
}
