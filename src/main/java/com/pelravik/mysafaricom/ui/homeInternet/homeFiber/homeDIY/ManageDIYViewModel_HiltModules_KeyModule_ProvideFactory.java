/*
 * Supplies the decoded string through ValueFactory<String>. get calls provideValue, which calls
 * provide, which calls KeyModule.decodeKey and refuses a null result. Each layer updates the
 * shared flowSeed and flowState counters before and after its call.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY;

import o.ValueFactory;

public final class ManageDIYViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    /**
     * Both counters are shared by all three methods and are rewritten with step % 128 values on
     * every call.
     */
    private static int flowSeed = 1;
    private static int flowState;

    /**
     * Nothing is cached here, so each call reaches decodeKey and decodes the string again.
     */
    @Override
    public final String get() {
        int unusedMod = 2 % 2;
        int step = flowSeed + 31;
        flowState = step % 128;
        int parity = step % 2;
        String value = provideValue();
        int nextStep = flowState + 45;
        flowSeed = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    private static String provideValue() {
        int unusedMod = 2 % 2;
        int step = flowSeed + 19;
        flowState = step % 128;
        int parity = step % 2;
        // The result of provide is passed through unchanged.
        String value = provide();
        int nextStep = flowState + 87;
        flowSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 6 / 0;
        }
        return value;
    }

    public static String provide() {
        int unusedMod = 2 % 2;
        int step = flowSeed + 15;
        flowState = step % 128;
        int parity = step % 2;
        // The whole decode runs on the calling thread, and any failure inside it propagates out of
        // get.
        String value = ManageDIYViewModel_HiltModules.KeyModule.decodeKey();
        // A null decode result fails here with this message, so no caller receives null.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int nextStep = flowSeed + 63;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
