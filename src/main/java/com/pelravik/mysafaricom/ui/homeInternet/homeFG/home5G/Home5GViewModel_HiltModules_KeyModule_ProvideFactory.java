/*
 * Supplies the string produced by KeyModule.decodeKey as a ValueFactory. Control passes from get
 * to getKey to provideKey, which calls the decoder, turns a null result into a
 * NullPointerException and otherwise returns the value. Each step also moves static counters on,
 * each reduced modulo 128.
 */
package com.pelravik.mysafaricom.ui.homeInternet.homeFG.home5G;

import o.ValueFactory;

public final class Home5GViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = counterA + 111;
        counterB = next % 128;
        int parity = next % 2;
        String str = getKey();
        int after = counterA + 87;
        counterB = after % 128;
        int afterParity = after % 2;
        return str;
    }

    private static String getKey() {
        int unused = 2 % 2;
        int next = counterB + 111;
        counterA = next % 128;
        int parity = next % 2;
        String provideKey = provideKey();
        int after = counterA + 31;
        counterB = after % 128;
        if (after % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return provideKey;
    }

    /**
     * Public static so the key can also be obtained without a factory instance; each call runs the
     * decoder again.
     */
    public static String provideKey() {
        int unused = 2 % 2;
        int next = counterB + 43;
        counterA = next % 128;
        int parity = next % 2;
        String decodeKey = Home5GViewModel_HiltModules.KeyModule.decodeKey();
        // Keeps the provider contract that a non-nullable value is never handed out; a null is
        // reported with this message instead of being returned.
        if (decodeKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = counterA + 51;
        counterB = after % 128;
        int afterParity = after % 2;
        return decodeKey;
    }
}
