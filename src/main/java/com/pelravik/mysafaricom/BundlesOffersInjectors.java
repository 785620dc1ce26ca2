package com.pelravik.mysafaricom;

import androidx.lifecycle.ViewModel;

import com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.BundlesViewModel;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.RequestDataShareDataFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing.RequestDataShareDataFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.RoamingInternationalBundlesFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles.RoamingInternationalBundlesFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaProductsFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.unicaOffers.UnicaProductsFragment_GeneratedInjector;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.YoutubeFragment;
import com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.YoutubeFragment_GeneratedInjector;

import java.util.Map;

import javax.inject.Provider;

/** The roaming, offers and video bundles screens' injectors and view models, for the app's component. */
public interface BundlesOffersInjectors extends RoamingInternationalBundlesFragment_GeneratedInjector,
        UnicaProductsFragment_GeneratedInjector, YoutubeFragment_GeneratedInjector,
        RequestDataShareDataFragment_GeneratedInjector {
    AppComponent app();

    // These screens have no injected members.
    @Override
    default void inject(RoamingInternationalBundlesFragment fragment) {
    }

    @Override
    default void inject(UnicaProductsFragment fragment) {
    }

    @Override
    default void injectYoutubeFragment(YoutubeFragment fragment) {
    }

    @Override
    default void injectRequestDataShareDataFragment(RequestDataShareDataFragment fragment) {
    }

    static void viewModels(AppComponent app, Map<String, Provider<ViewModel>> map) {
        map.put(BundlesViewModel.class.getName(), () -> new BundlesViewModel(BundlesInjectors.storedBundles(), app.remoteConfig()));
    }
}
