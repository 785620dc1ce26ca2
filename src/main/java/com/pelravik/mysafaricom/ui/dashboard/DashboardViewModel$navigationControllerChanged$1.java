/*
 * Mirrors each navigation destination into the owning DashboardViewModel's LiveData. Destinations
 * in the view model's navigation set get NavigationScreen with their label as title, except
 * myDashboardFragment, which gets HomeNavigationScreen plus a subtitle and title produced by
 * reflective calls, the title using the view model's preferences helper. Destinations outside the
 * set get FullScreen and their label. Exceptions from the reflective calls, checked ones included,
 * reach the caller unchanged through sneakyThrow.
 */
package com.pelravik.mysafaricom.ui.dashboard;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.pelravik.mysafaricom.R;

import kotlin.jvm.internal.Intrinsics;
import shared.ClassResolver;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

final class DashboardViewModel$navigationControllerChanged$1
        implements NavController.OnDestinationChangedListener {
    private static int seed = 1;
    private static int state;
    /**
     * The view model whose LiveData this listener writes; set once by the constructor.
     */
    final DashboardViewModel this$0;

    @Override
    public final void onDestinationChanged(NavController navController,
            NavDestination destination, Bundle bundle) {
        try {
            // The Bundle may be null and is not read; the other two parameters must be non-null.
            Intrinsics.checkNotNullParameter(navController, "<anonymous parameter 0>");
            Intrinsics.checkNotNullParameter(destination, "destination");
            // contains yields 0 for an id in the set, so the test is true for navigation
            // destinations; false falls to the FullScreen case at the end.
            if ((DashboardViewModel.Companion.getNavigationDestinations()
                    .contains(Integer.valueOf(destination.getId())) ? 0 : 1) != 1) {
                // seed is never assigned in this class and stays 1, so i is 114, i1 is 0, the test
                // below yields 34 and the plain id check decides.
                int i = seed + 113;
                state = i % 128;
                int i1 = i % 2;
                int i2 = 46;
                // Finishing this block means the home destination; break home skips to the
                // NavigationScreen case.
                home: {
                    if ((i1 != 0 ? 46 : 34) != 46) {
                        if (destination.getId() != R.id.myDashboardFragment) {
                            break home;
                        }
                    } else {
                        int i3 = destination.getId();
                        int i4;
                        try {
                            ((DashboardViewModel$navigationControllerChanged$1) null).superHashCode();
                            i4 = i3 != R.id.myDashboardFragment ? 51 : i2;
                        } catch (Throwable th) {
                            throw th;
                        }
                        if (i4 == 51) {
                            break home;
                        }
                    }
                    DashboardViewModel.access$getViewState$p(this$0)
                            .setValue(DashboardViewState.HomeNavigationScreen.INSTANCE);
                    MutableLiveData subtitle = DashboardViewModel.access$getSubtitle$p(this$0);
                    // Subtitle and title come from classes resolved at runtime and called by reflection
                    Object subtitleValue;
                    // invoke with a null receiver requires write to be static; its result becomes
                    // the subtitle.
                    try {
                        int i3 = 13 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float length = PointF.length(0.0F, 0.0F);
                        subtitleValue = ((Class) ClassResolver.resolve(i3,
                                21036 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                (char) (42540 - TextUtils.indexOf("", '0')))).getMethod("write", null)
                                .invoke(null, null);
                    } catch (Throwable th) {
                        // Method.invoke wraps the method's own exception in
                        // InvocationTargetException, so its cause is rethrown; reflection failures
                        // with no cause are rethrown as they are.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    subtitle.setValue(subtitleValue);
                    MutableLiveData title = DashboardViewModel.access$getTitle$p(this$0);
                    // Used as the receiver, so setExpandedFormat must be an instance method of the
                    // resolved class.
                    Object preferencesHelper = DashboardViewModel.access$getPreferencesHelper$p(this$0);
                    Object preferenceValue;
                    try {
                        preferenceValue = ((Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 7, 17945 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (23124 - KeyEvent.getDeadChar(0, 0)))).getMethod("setExpandedFormat", null)
                                .invoke(preferencesHelper, null);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Object titleValue;
                    try {
                        // Sent as the single String argument; a value of another type makes invoke
                        // fail with IllegalArgumentException.
                        Object[] args = {preferenceValue};
                        titleValue = ((Class) ClassResolver.resolve(13 - Color.blue(0),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21036,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 42541)))
                                .getMethod("RemoteActionCompatParcelizer", String.class).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    title.setValue(titleValue);
                    return;
                }
                // Subtitle is not touched here and keeps any earlier home value; a null label
                // becomes the text null through String.valueOf.
                DashboardViewModel.access$getViewState$p(this$0).setValue(DashboardViewState.NavigationScreen.INSTANCE);
                DashboardViewModel.access$getTitle$p(this$0).setValue(String.valueOf(destination.getLabel()));
                // With seed at 1, i3 is 96 and the method returns at once.
                int i3 = seed + 95;
                state = i3 % 128;
                if ((i3 % 2 != 0 ? 88 : 22) != 88) {
                    return;
                }
                try {
                    ((DashboardViewModel$navigationControllerChanged$1) null).superHashCode();
                    return;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // Subtitle is again left as it was.
            DashboardViewModel.access$getViewState$p(this$0)
                    .setValue(DashboardViewState.FullScreen.INSTANCE);
            DashboardViewModel.access$getTitle$p(this$0).setValue(String.valueOf(destination.getLabel()));
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    DashboardViewModel$navigationControllerChanged$1(DashboardViewModel dashboardViewModel) {
        this$0 = dashboardViewModel;
    }

    /**
     * The cast to T is erased, so any Throwable is thrown as is; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
