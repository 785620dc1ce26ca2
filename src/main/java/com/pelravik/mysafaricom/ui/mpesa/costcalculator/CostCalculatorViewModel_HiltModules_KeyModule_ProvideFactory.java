/*
 * Supplies the cost calculator view model's key string to the dependency injection graph: get()
 * calls resolveKey(), which calls key(), which asks the key module's provide() for the value and
 * returns it unchanged.
 */
package com.pelravik.mysafaricom.ui.mpesa.costcalculator;

import javax.inject.Provider;

public final class CostCalculatorViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
    private static int counter = 1;
    private static int index;

    /**
     * Static, so it needs no factory instance; both resolveKey() and get() end up here.
     */
    public static String key() {
        int i = index + 85;
        counter = i % 128;
        if (i % 2 == 0) {
            CostCalculatorViewModel_HiltModules.KeyModule.provide();
            throw null;
        }
        String str = CostCalculatorViewModel_HiltModules.KeyModule.provide();
        // A null from provide() becomes a NullPointerException here instead of reaching injection
        // sites that expect a non-null key.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = counter + 111;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            return str;
        }
        int i4 = 88 / 0;
        return str;
    }

    private static String resolveKey() {
        int i = index + 61;
        counter = i % 128;
        if (i % 2 == 0) {
            key();
            ((Object) null).hashCode();
            throw null;
        }
        return key();
    }

    /**
     * Nothing is cached in this class, so each call asks provide() again.
     */
    @Override
    public String get() {
        int i = counter + 123;
        index = i % 128;
        if (i % 2 != 0) {
            resolveKey();
            throw null;
        }
        String key = resolveKey();
        int i3 = counter + 77;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 35 / 0;
        }
        return key;
    }
}
