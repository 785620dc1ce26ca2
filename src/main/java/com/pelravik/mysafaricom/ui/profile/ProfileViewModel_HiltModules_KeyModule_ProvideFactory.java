/*
 * Serves the string from ProfileViewModel_HiltModules.KeyModule.provide through ValueFactory: get
 * calls resolve, which calls the static provide, which calls KeyModule.provide and rejects a null.
 * The static primaryCounter and secondaryCounter change at each step, so each call starts from
 * what the last one left.
 */
package com.pelravik.mysafaricom.ui.profile;

import o.ValueFactory;

public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int primaryCounter = 1;
    private static int secondaryCounter;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // From the initial values, a first get sets primaryCounter to 13, and secondaryCounter
        // ends at 52.
        int counter = secondaryCounter + 13;
        primaryCounter = counter % 128;
        int parity = counter % 2;
        String value = resolve();
        int next = primaryCounter + 7;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 89 / 0;
        }
        return value;
    }

    private static String resolve() {
        int zero = 2 % 2;
        int counter = primaryCounter + 27;
        secondaryCounter = counter % 128;
        int parity = counter % 2;
        String value = provide();
        if (parity != 0) {
            int trap = 1 / 0;
        }
        return value;
    }

    public static String provide() {
        int zero = 2 % 2;
        int counter = primaryCounter + 63;
        secondaryCounter = counter % 128;
        if (counter % 2 != 0) {
            ProfileViewModel_HiltModules.KeyModule.provide();
            throw null;
        }
        String value = ProfileViewModel_HiltModules.KeyModule.provide();
        // A @Provides result must not be null, so a null from KeyModule.provide becomes a
        // NullPointerException.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = primaryCounter + 39;
        secondaryCounter = next % 128;
        int parity = next % 2;
        String checked = (String) value;
        return value;
    }
}
