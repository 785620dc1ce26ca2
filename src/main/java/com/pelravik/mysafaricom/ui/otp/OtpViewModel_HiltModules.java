package com.pelravik.mysafaricom.ui.otp;

/** Hilt's modules for OtpViewModel: its key in the view-model map. */
public final class OtpViewModel_HiltModules {
    private OtpViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        /** The view model's key: its class name, as the map holds it. */
        public static String provideKey() {
            return OtpViewModel.class.getName();
        }
    }
}
