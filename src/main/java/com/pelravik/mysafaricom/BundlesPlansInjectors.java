package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.DataCallPlanWithExpiryFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.otherBundles.DataCallPlanWithExpiryFragment_GeneratedInjector;

import java.util.Map;

import javax.inject.Provider;

/** The data and call plans' screens' injectors and view models, for the app's component. */
public interface BundlesPlansInjectors extends DataCallPlanWithExpiryFragment_GeneratedInjector {
    AppComponent app();

    // The plans' tabs screen has no injected members.
    @Override
    default void injectFragment(DataCallPlanWithExpiryFragment fragment) {
    }

    /** Its tabs' view models stand in BundlesInjectors; it adds none of its own. */
    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
    }
}
