package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import shared.DecodeState;

/**
 * The M-Shwari statements view model's Hilt modules: its key module, whose key (a hidden string, as its siblings' keys are)
 * has no table here, so asking for it fails at the decoder (shared.DecodeState).
 */
public final class MshwariStatementViewModel_HiltModules {
    private MshwariStatementViewModel_HiltModules() {
    }

    public static final class KeyModule {
        private static final char[] ENCODED = {};

        private KeyModule() {
        }

        public static String provide() {
            return new String(DecodeState.unscramble(0L, ENCODED, 0)).intern();
        }
    }
}
