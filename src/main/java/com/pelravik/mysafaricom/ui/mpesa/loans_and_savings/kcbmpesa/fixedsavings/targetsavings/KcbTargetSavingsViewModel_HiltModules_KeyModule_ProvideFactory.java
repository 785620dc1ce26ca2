/*
 * Supplies the String key for KcbTargetSavingsViewModel through ValueFactory. get calls
 * provideKey, which calls keyFromModule, which reads
 * KcbTargetSavingsViewModel_HiltModules.KeyModule.provide(). Nothing is cached, so each get call
 * asks the module again.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.fixedsavings.targetsavings;

import o.ValueFactory;

public final class KcbTargetSavingsViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int otherCounter;
    private static int counter = 1;

    @Override // o.ValueFactory
    public final Object get() {
        int i = 2 % 2;
        int i2 = otherCounter + 55;
        counter = i2 % 128;
        String provideKey;
        if (i2 % 2 == 0) {
            provideKey = provideKey();
            int i3 = 90 / 0;
        } else {
            provideKey = provideKey();
        }
        int i4 = otherCounter + 107;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }

    private static String provideKey() {
        int i = 2 % 2;
        int i2 = otherCounter + 15;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            keyFromModule();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String keyFromModule = keyFromModule();
        int i3 = counter + 39;
        otherCounter = i3 % 128;
        int i4 = i3 % 2;
        return keyFromModule;
    }

    /**
     * Public and static so the key can be read without a factory instance, sharing the same null
     * check as get.
     */
    public static String keyFromModule() {
        int i = 2 % 2;
        int i2 = otherCounter + 125;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String key = KcbTargetSavingsViewModel_HiltModules.KeyModule.provide();
        // A null key from the module is rejected with NullPointerException rather than passed on,
        // so callers of get never receive null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = otherCounter + 123;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            String str = (String) key;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        String str2 = (String) key;
        return key;
    }
}
