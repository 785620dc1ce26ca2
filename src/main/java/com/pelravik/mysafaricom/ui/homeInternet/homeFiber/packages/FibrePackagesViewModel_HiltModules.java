package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.packages;

/**
 * Hilt's modules of FibrePackagesViewModel: the key module gives the view model's key, its class name (the key
 * that the key factory hands on).
 */
public final class FibrePackagesViewModel_HiltModules {

    public static final class KeyModule {

        public static String provideKey() {
            return FibrePackagesViewModel.class.getName();
        }
    }
}
