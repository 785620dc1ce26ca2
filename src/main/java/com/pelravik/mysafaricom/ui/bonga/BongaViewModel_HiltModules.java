package com.pelravik.mysafaricom.ui.bonga;

/**
 * Hilt's modules of BongaViewModel: the key module gives the view model's key, its class name
 * (the key that the key factory hands on).
 */
public final class BongaViewModel_HiltModules {

    public static final class KeyModule {

        public static String provide() {
            return BongaViewModel.class.getName();
        }
    }
}
