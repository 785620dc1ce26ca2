package com.pelravik.mysafaricom.ui.dataCallPlans;

/**
 * Hilt's modules of DataManagerViewModel: the key module gives the view model's key, its class name
 * (the key that the key factory hands on).
 */
public final class DataManagerViewModel_HiltModules {

    public static final class KeyModule {

        public static String key() {
            return DataManagerViewModel.class.getName();
        }
    }
}
