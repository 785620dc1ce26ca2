/*
 * Supplies the key string through the ValueFactory interface: get calls provideName, which calls
 * provideValue, which takes the string from KeyModule.decodeValue. Each step updates the static
 * counters stateA and stateB modulo 128, and the parity of those sums decides whether the method
 * returns its value or throws.
 */
package com.pelravik.mysafaricom.ui.notifications;

import o.ValueFactory;

public final class NotificationsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int k = stateA + 27;
        stateB = k % 128;
        int parity = k % 2;
        String provideName = provideName();
        int exitStep = stateB + 115;
        stateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            return provideName;
        }
        throw null;
    }

    private static String provideName() {
        int i = 2 % 2;
        int k = stateA + 25;
        stateB = k % 128;
        int parity = k % 2;
        String provideValue = provideValue();
        int exitStep = stateA + 1;
        stateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            return provideValue;
        }
        throw null;
    }

    public static String provideValue() {
        int i = 2 % 2;
        int k = stateA + 43;
        stateB = k % 128;
        // An odd k still runs decodeValue, but its result is discarded before the throw.
        if (k % 2 != 0) {
            NotificationsViewModel_HiltModules.KeyModule.decodeValue();
            throw null;
        }
        String decodeValue2 = NotificationsViewModel_HiltModules.KeyModule.decodeValue();
        // A null result is rejected with the standard message for a non-nullable provider, so
        // callers get either a string or an exception.
        if (decodeValue2 != null) {
            int exitStep = stateB + 113;
            stateA = exitStep % 128;
            int parity = exitStep % 2;
            return decodeValue2;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
