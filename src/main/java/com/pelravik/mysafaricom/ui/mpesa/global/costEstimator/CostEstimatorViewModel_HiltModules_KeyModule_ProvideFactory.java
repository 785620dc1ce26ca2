/*
 * Supplies the key string to the dependency graph. get calls resolveKey, which calls provideKey,
 * which takes the string from KeyModule.getKey and rejects null with a NullPointerException. The
 * counter updates along this path only change this class's own static fields and never alter the
 * returned value.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.costEstimator;

import o.ValueFactory;

public final class CostEstimatorViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int counterA = 1;
    private static int counterB;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int step = counterB + 43;
        counterA = step % 128;
        int parity = step % 2;
        String key = resolveKey();
        int after = counterA + 83;
        counterB = after % 128;
        int afterParity = after % 2;
        return key;
    }

    private static String resolveKey() {
        int i = 2 % 2;
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
        String key = provideKey();
        int after = counterA + 31;
        counterB = after % 128;
        int afterParity = after % 2;
        return key;
    }

    public static String provideKey() {
        int i = 2 % 2;
        String key = CostEstimatorViewModel_HiltModules.KeyModule.getKey();
        // A null result is refused here because a provider that is not nullable may not return
        // null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = counterA;
        int step = current + 119;
        counterB = step % 128;
        int parity = step % 2;
        int after = current + 87;
        counterB = after % 128;
        if (after % 2 != 0) {
            int unused = 9 / 0;
        }
        return key;
    }
}
