/*
 * Supplies the key string through a chain of calls: get calls provideInstance, which calls
 * provideKey, which delegates to MoneyInViewModel_HiltModules.KeyModule.provideKey. A null key is
 * rejected along the way.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import o.InstanceFactory;

public final class MoneyInViewModel_HiltModules_KeyModule_ProvideFactory implements InstanceFactory<String> {
    private static int providerState = 0;
    private static int providerSeed = 1;

    @Override
    public final String get() {
        int i = 2 % 2;
        int i2 = providerSeed + 55;
        providerState = i2 % 128;
        int i3 = i2 % 2;
        String key = provideInstance();
        int i4 = providerState + 117;
        providerSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return key;
    }

    private static String provideInstance() {
        int i = 2 % 2;
        int i2 = providerSeed + 23;
        providerState = i2 % 128;
        int i3 = i2 % 2;
        String key = provideKey();
        int i4 = providerState + 117;
        providerSeed = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    public static String provideKey() {
        int i = 2 % 2;
        String str = MoneyInViewModel_HiltModules.KeyModule.provideKey();
        // A provider declared non-nullable must not hand out null, so a null key fails here with a
        // NullPointerException naming that contract instead of surfacing later where the key is
        // used.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = providerState;
        int i3 = i2 + 23;
        providerSeed = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 31 / 0;
        }
        int i5 = i2 + 107;
        providerSeed = i5 % 128;
        int i6 = i5 % 2;
        return str;
    }
}
