/*
 * Supplies the key string as a provided value: get calls provideKey, which calls provide, which
 * takes the string from KeyModule.decodeKey. provide refuses a null result, and the static
 * guardState and guardSeed counters are updated along the way.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import o.ValueFactory;

public final class SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory
implements ValueFactory<String> {
    // Counters that drive the opaque branch checks below.
    private static int guardState;
    private static int guardSeed = 1;

    @Override
    public final Object get() {
        int remainder = 2 % 2;
        int counter = guardState + 31;
        guardSeed = counter % 128;
        int parity = counter % 2;
        String string2 = SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provideKey();
        int n = guardSeed + 7;
        guardState = n % 128;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return string2;
    }

    private static String provideKey() {
        int remainder = 2 % 2;
        int n = guardState + 65;
        guardSeed = n % 128;
        int parity = n % 2;
        String string2 = SendMoneyViewModel_HiltModules_KeyModule_ProvideFactory.provide();
        if (parity == 0) {
            int trap = 13 / 0;
        }
        return string2;
    }

    public static String provide() {
        int remainder = 2 % 2;
        int counter = guardState + 89;
        guardSeed = counter % 128;
        int parity = counter % 2;
        String string2 = SendMoneyViewModel_HiltModules.KeyModule.decodeKey();
        // A null key fails here with an exception stating the non-null rule, rather than being
        // handed to whatever requested the value.
        if (string2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n = guardSeed + 33;
        guardState = n % 128;
        int nextParity = n % 2;
        return string2;
    }
}
