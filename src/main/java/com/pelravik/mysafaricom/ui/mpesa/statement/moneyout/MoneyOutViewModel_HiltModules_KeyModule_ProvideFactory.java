/*
 * Supplies the module's key string through the ValueFactory interface. get calls provideValue,
 * which calls provide, which asks KeyModule.decodeText for the string. A null result is rejected,
 * as required for a non-nullable provider. Static counters shared with provideValue choose
 * branches by parity.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import o.ValueFactory;

public final class MoneyOutViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int getOpCounter;
    private static int getTempCounter = 1;

    /**
     * Entry point for the dependency graph; it returns the decoded string.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = getTempCounter + 81;
        getOpCounter = i1 % 128;
        if (i1 % 2 != 0) {
            provideValue();
            throw null;
        }
        String s = provideValue();
        int i2 = getTempCounter + 97;
        getOpCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 45 / 0;
        }
        return s;
    }

    private static String provideValue() {
        int i = 2 % 2;
        int i1 = getOpCounter + 21;
        getTempCounter = i1 % 128;
        if (i1 % 2 == 0) {
            provide();
            throw null;
        }
        return provide();
    }

    /**
     * Public static form, callable without an instance.
     */
    public static String provide() {
        int i = 2 % 2;
        int i1 = getTempCounter + 39;
        getOpCounter = i1 % 128;
        checked: {
            String s;
            if (i1 % 2 != 0) {
                s = MoneyOutViewModel_HiltModules.KeyModule.decodeText();
                int i2 = 87 / 0;
                if (s == null) {
                    break checked;
                }
            } else {
                s = MoneyOutViewModel_HiltModules.KeyModule.decodeText();
                if (s == null) {
                    break checked;
                }
            }
            int i2 = getOpCounter + 87;
            getTempCounter = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 85 / 0;
            }
            return s;
        }
        // Reached only when decodeText returns null, so no consumer ever gets a null key.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
