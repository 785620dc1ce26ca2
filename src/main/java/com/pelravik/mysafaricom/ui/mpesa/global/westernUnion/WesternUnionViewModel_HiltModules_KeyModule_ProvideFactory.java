/*
 * Supplies the key string to dependency injection through the ValueFactory interface. get goes
 * through resolveKey to provideKey, which fetches the value from KeyModule.getKey. A null key is
 * rejected with a NullPointerException. The class also updates two static counters modulo 128,
 * shared by all three methods.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.westernUnion;

import o.ValueFactory;

public final class WesternUnionViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Shared path for get that delegates to provideKey. Both branches obtain the key the same way.
     */
    private static String resolveKey() {
        int var0 = 2 % 2;
        int var1 = counterB + 51;
        counterA = var1 % 128;
        String var2;
        if (var1 % 2 == 0) {
            var2 = WesternUnionViewModel_HiltModules_KeyModule_ProvideFactory.provideKey();
            var1 = 8 / 0;
        } else {
            var2 = WesternUnionViewModel_HiltModules_KeyModule_ProvideFactory.provideKey();
        }

        int var3 = counterB + 111;
        counterA = var3 % 128;
        int var4 = var3 % 2;
        return var2;
    }

    @Override
    public final Object get() {
        int var0 = 2 % 2;
        int var3 = counterB + 19;
        counterA = var3 % 128;
        int var4 = var3 % 2;
        String var1 = resolveKey();
        int var2 = counterA + 87;
        counterB = var2 % 128;
        int var5 = var2 % 2;
        return var1;
    }

    /**
     * Static provider that the factory and other callers can use without an instance.
     */
    public static String provideKey() {
        int var0 = 2 % 2;
        int var1 = counterB + 105;
        counterA = var1 % 128;
        if (var1 % 2 == 0) {
            WesternUnionViewModel_HiltModules.KeyModule.getKey();
            throw null;
        }
        String var2 = WesternUnionViewModel_HiltModules.KeyModule.getKey();

        // Enforces the non-null contract of a provider method before returning the key.
        if (var2 != null) {
            var1 = counterA;
            int var3 = var1 + 37;
            counterB = var3 % 128;
            if (var3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            } else {
                var1 += 67;
                counterB = var1 % 128;
                if (var1 % 2 != 0) {
                    throw null;
                }

                return var2;
            }
        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
