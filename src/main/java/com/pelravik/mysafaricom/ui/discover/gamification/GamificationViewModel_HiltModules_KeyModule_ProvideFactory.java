/*
 * Supplies a String key through the ValueFactory interface. get calls obtainKey, which calls the
 * static provide, which reads GamificationViewModel_HiltModules.KeyModule.decodedKey() and throws
 * a NullPointerException when that is null. The static counters flowStep and flowState are shared
 * by all three methods and rewritten on every call.
 */
package com.pelravik.mysafaricom.ui.discover.gamification;

import o.ValueFactory;

public final class GamificationViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    /**
     * Both counters are static, so every instance and every call advances the same pair, and each
     * write keeps only the value modulo 128.
     */
    private static int flowStep;
    private static int flowState = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = flowState + 19;
        flowStep = i1 % 128;
        String key;
        if (i1 % 2 != 0) {
            key = obtainKey();
            int i2 = 27 / 0;
        } else {
            key = obtainKey();
        }
        int i2 = flowState + 37;
        flowStep = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static String obtainKey() {
        int i = 2 % 2;
        int i1 = flowState + 41;
        flowStep = i1 % 128;
        int i2 = i1 % 2;
        String key = provide();
        int i3 = flowStep + 103;
        flowState = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return key;
    }

    public static String provide() {
        int i = 2 % 2;
        int i1 = flowStep + 33;
        flowState = i1 % 128;
        if (i1 % 2 == 0) {
            GamificationViewModel_HiltModules.KeyModule.decodedKey();
            ((Object) null).hashCode();
            throw null;
        }
        String key = GamificationViewModel_HiltModules.KeyModule.decodedKey();
        // A null key stops here, so callers of get or provide never receive null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flowState + 81;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        return key;
    }
}
