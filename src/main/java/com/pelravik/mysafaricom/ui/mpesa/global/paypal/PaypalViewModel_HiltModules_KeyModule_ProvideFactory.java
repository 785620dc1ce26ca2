/*
 * Exposes KeyModule.provideKey as a ValueFactory. get calls loadKey, which calls createKey, which
 * rejects a null key with NullPointerException before returning it.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.paypal;

import o.ValueFactory;

public final class PaypalViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int guardA = 0;
    private static int guardB = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = guardB + 113;
        guardA = i1 % 128;
        int i2 = i1 % 2;
        String key = loadKey();
        int i3 = guardA + 113;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }

    /**
     * Static entry point that needs no instance. The null check enforces the non-null contract of
     * the provider.
     */
    public static String createKey() {
        int i = 2 % 2;
        String key = PaypalViewModel_HiltModules.KeyModule.provideKey();
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = guardA + 123;
        int i2 = i1 % 128;
        guardB = i2;
        if (i1 % 2 == 0) {
            int i3 = 75 / 0;
        }
        i2 += 61;
        guardA = i2 % 128;
        int i3 = i2 % 2;
        if (i3 != 0) {
            int i4 = 8 / 0;
        }
        return key;
    }

    private static String loadKey() {
        int i = 2 % 2;
        int i1 = guardA + 111;
        guardB = i1 % 128;
        int i2 = i1 % 2;
        String key = createKey();
        int i3 = guardA + 43;
        guardB = i3 % 128;
        int i4 = i3 % 2;
        return key;
    }
}
