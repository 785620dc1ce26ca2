/*
 * Supplies the KeyModule string through the ValueFactory interface. get() calls obtain(), which
 * calls provide(), which calls KeyModule.provide() and rejects a null result. Each call also
 * advances the static stepIn and stepOut counters, kept modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari;

import o.ValueFactory;

public final class MshwariViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int stepOut = 1;
    private static int stepIn;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = stepIn + 89;
        stepOut = step % 128;
        int parity = step % 2;
        String key = obtain();
        int nextStep = stepOut + 75;
        stepIn = nextStep % 128;
        int nextParity = nextStep % 2;
        return key;
    }

    private static String obtain() {
        int zero = 2 % 2;
        int step = stepIn + 103;
        stepOut = step % 128;
        int parity = step % 2;
        String key = provide();
        if (parity == 0) {
            int fault = 56 / 0;
        }
        return key;
    }

    public static String provide() {
        int zero = 2 % 2;
        String key = MshwariViewModel_HiltModules.KeyModule.provide();
        // A null result becomes a NullPointerException, so get() returns a non-null string
        // whenever it returns normally.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int step = stepOut + 9;
        int nextStep = step % 128;
        stepIn = nextStep;
        if (step % 2 != 0) {
            String cast = (String) key;
            int fault = 28 / 0;
        } else {
            String cast = (String) key;
        }
        nextStep += 77;
        stepOut = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return key;
    }
}
