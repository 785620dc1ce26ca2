/*
 * Holds the dashboard's screen state as three LiveData values, viewState, title and subtitle,
 * which stay empty until the navigation listener sets them. navigationControllerChanged registers
 * that listener on a NavController, and the listener reads the fields and the fixed destination
 * set through the static accessors here. The public getters hand out the same objects typed as
 * read-only LiveData.
 */
package com.pelravik.mysafaricom.ui.dashboard;

import androidx.lifecycle.LiveData;

import com.pelravik.mysafaricom.R;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.ArraysKt;
import com.pelravik.commons.ui.base.BaseViewModel;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.MapsKt;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import kotlin.jvm.internal.Intrinsics;

public final class DashboardViewModel extends BaseViewModel {

    /**
     * Every write to state is seed plus an odd number and every write to seed is state plus an odd
     * number; starting from 1 and 0, seed stays odd and state even, so each parity test in this
     * class takes the same branch on every call.
     */
    private static int state;
    public static final Companion Companion;
    private static int seed;
    // Destinations that get a navigation view state; every other destination is full screen
    private static final Set<Integer> navigationDestinations;
    /**
     * Typed Object; the listener passes it as the receiver of a reflectively invoked method, so it
     * must be an instance of that method's class.
     */
    private final Object preferencesHelper;
    /**
     * Set by the listener on each destination change.
     */
    private final MutableLiveData<DashboardViewState> viewState;
    private final MutableLiveData<String> title;
    private final MutableLiveData<String> subtitle;

    static {
        seed = 1;
        Companion = new Companion(null);
        Integer[] integers = new Integer[4];
        Integer integer = R.id.myDashboardFragment;
        int i = 0;
        integers[0] = integer;
        integers[1] = R.id.fullMenuFragment;
        integers[2] = R.id.onboardingMenuFragment;
        integers[3] = R.id.riskWarningPopUpFragment;
        Intrinsics.checkNotNullParameter(integers, "elements");
        Intrinsics.checkNotNullParameter(integers, "$this$toSet");
        // toCollection adds each element to the given set and returns that same set, hence the
        // cast.
        Set set = (Set) ArraysKt.toCollection(integers,
                (Collection) new LinkedHashSet(MapsKt.mapCapacity(4)));
        int i1 = state + 103;
        seed = i1 % 128;
        int i2 = i1 % 2;
        int i3 = state + 77;
        seed = i3 % 128;
        // state is still 0, so i3 is 77, odd, i4 is 1 and the guarded block is skipped.
        int i4 = i3 % 2 != 0 ? 1 : i;
        navigationDestinations = set;
        if (i4 != 1) {
            try {
                ((DashboardViewModel) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        }
    }

    /**
     * Static accessor for the private title field, used by the listener class; a null argument
     * throws NullPointerException, and with i4 odd the first return is taken.
     */
    public static final MutableLiveData access$getTitle$p(DashboardViewModel dashboardViewModel) {
        try {
            int i = seed + 107;
            state = i % 128;
            int i1 = i % 2;
            MutableLiveData<String> liveData;
            Exception e;
            try {
                liveData = dashboardViewModel.title;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int i2;
            try {
                i2 = state;
            } catch (Exception e1) {
                throw e1;
            }
            int i3 = 1;
            int i4 = i2 + 1;
            int i5 = i4 % 128;
            try {
                seed = i5;
                if ((i4 % 2 == 0 ? 0 : i3) != 0) {
                    return liveData;
                }
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            try {
                int i6 = 79 / 0;
                return liveData;
            } catch (Throwable e1) {
                throw e1;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Accessor for subtitle; seed + 27 is even, so i1 is 1 and the field is returned directly.
     */
    public static final MutableLiveData access$getSubtitle$p(DashboardViewModel dashboardViewModel) {
        int i = seed + 27;
        state = i % 128;
        int i1 = i % 2 != 0 ? 0 : 1;
        MutableLiveData<String> liveData = dashboardViewModel.subtitle;
        if (i1 != 1) {
            try {
                int i2 = 39 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return liveData;
    }

    /**
     * Accessor for viewState, read the same way.
     */
    public static final MutableLiveData access$getViewState$p(DashboardViewModel dashboardViewModel) {
        int i = seed + 29;
        state = i % 128;
        int i1 = i % 2;
        MutableLiveData<DashboardViewState> liveData;
        try {
            liveData = dashboardViewModel.viewState;
        } catch (Exception e) {
            throw e;
        }
        try {
            int i2 = state + 107;
            seed = i2 % 128;
            int i3 = i2 % 2;
            return liveData;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Returns the shared set itself, not a copy; Companion.getNavigationDestinations reads it
     * through here.
     */
    public static final Set access$getNavigationDestinations$cp() {
        int i = state + 11;
        seed = i % 128;
        int i1 = i % 2;
        Set<Integer> destinations = DashboardViewModel.navigationDestinations;
        int i2 = seed + 97;
        state = i2 % 128;
        int i3 = i2 % 2;
        return destinations;
    }

    /**
     * Accessor for preferencesHelper; state + 89 is odd, so the else branch reads the field.
     */
    public static final Object access$getPreferencesHelper$p(DashboardViewModel dashboardViewModel) {
        int i = state + 89;
        seed = i % 128;
        Object obj;
        if ((i % 2 == 0 ? 1 : 0) != 0) {
            obj = dashboardViewModel.preferencesHelper;
            try {
                int i1 = 86 / 0;
            } catch (Throwable th) {
                throw th;
            }
        } else {
            try {
                obj = dashboardViewModel.preferencesHelper;
            } catch (Exception e) {
                throw e;
            }
        }
        return obj;
    }

    /**
     * Rejects a null preferencesHelper before storing it; the three LiveData are created without a
     * value.
     */
    public DashboardViewModel(Object preferencesHelper) {
        super();
        try {
            Intrinsics.checkNotNullParameter(preferencesHelper, "preferencesHelper");
            this.preferencesHelper = preferencesHelper;
            this.viewState = new MutableLiveData<>();
            this.title = new MutableLiveData<>();
            this.subtitle = new MutableLiveData<>();
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The cast only narrows the static type, so callers get the object the listener writes; state
     * + 105 is odd and the first branch is taken.
     */
    public final LiveData<DashboardViewState> getViewState() {
        LiveData<DashboardViewState> liveData;
        resolved: {
            try {
                int i = state + 105;
                seed = i % 128;
                if ((i % 2 == 0 ? 0 : 1) != 0) {
                    liveData = (LiveData) this.viewState;
                    break resolved;
                }
            } catch (Exception e) {
                throw e;
            }
            liveData = (LiveData) this.viewState;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable th) {
                throw th;
            }
        }
        int i = state + 21;
        seed = i % 128;
        int i1 = i % 2;
        return liveData;
    }

    /**
     * state + 117 is odd, so the test yields 21 and the first branch returns the title object.
     */
    public final LiveData<String> getTitle() {
        int i = state + 117;
        seed = i % 128;
        LiveData<String> liveData;
        if ((i % 2 == 0 ? 33 : 21) != 33) {
            liveData = (LiveData) this.title;
        } else {
            liveData = (LiveData) this.title;
            try {
                int i1 = 12 / 0;
            } catch (Throwable th) {
                throw th;
            }
        }
        return liveData;
    }

    /**
     * seed + 3 is even, so the test gives 1 and the else branch returns the subtitle object.
     */
    public final LiveData<String> getSubtitle() {
        int i = seed + 3;
        state = i % 128;
        LiveData<String> liveData;
        if ((i % 2 != 0 ? 0 : 1) != 1) {
            liveData = (LiveData) this.subtitle;
            try {
                ((DashboardViewModel) null).superHashCode();
            } catch (Throwable th) {
                throw th;
            }
        } else {
            liveData = (LiveData) this.subtitle;
        }
        return liveData;
    }

    /**
     * Each call registers a new listener and none is removed here, so two calls on one controller
     * make both update the LiveData on every change.
     */
    public final void navigationControllerChanged(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        navController.addOnDestinationChangedListener(new DashboardViewModel$navigationControllerChanged$1(this));
        int i = state + 39;
        seed = i % 128;
        int i1 = i % 2;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Static entry point to the destination set, used by the listener.
     */
    public static final class Companion {
        private static int seed = 1;
        private static int state;

        private Companion() {
        }

        /**
         * The marker is ignored; this only forwards to the private constructor for the static
         * initializer.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Companion's own state is never assigned and stays 0, so i is 41, the test yields 41 and
         * the set is read in the first branch.
         */
        public final Set<Integer> getNavigationDestinations() {
            int i = state + 41;
            seed = i % 128;
            Set set;
            if ((i % 2 == 0 ? 61 : 41) != 61) {
                set = DashboardViewModel.access$getNavigationDestinations$cp();
            } else {
                try {
                    set = DashboardViewModel.access$getNavigationDestinations$cp();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i1 = 29 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int i1 = state + 83;
            seed = i1 % 128;
            int i2 = i1 % 2;
            return set;
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }

}
