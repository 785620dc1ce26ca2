/*
 * Hands the key string from KeyModule.provideKey to the injection graph through get().
 * provideCheckedKey turns a null key into a NullPointerException, and nothing is cached, so every
 * get() decodes again.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import o.ValueFactory;

public final class StampedStatementViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int callCountA = 1;
    private static int callCountB;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i1 = callCountB + 61;
        callCountA = i1 % 128;
        int i2 = i1 % 2;
        String provideKeyUnchecked = provideKeyUnchecked();
        int i3 = callCountB + 41;
        callCountA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
        return provideKeyUnchecked;
    }

    private static String provideKeyUnchecked() {
        int i = 2 % 2;
        int i2 = callCountA + 5;
        callCountB = i2 % 128;
        String key;
        if (i2 % 2 != 0) {
            key = provideCheckedKey();
            int i3 = 77 / 0;
        } else {
            key = provideCheckedKey();
        }
        int i4 = callCountB + 107;
        callCountA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    public static String provideCheckedKey() {
        int i = 2 % 2;
        String provideKey = StampedStatementViewModel_HiltModules.KeyModule.provideKey();
        // A null here breaks the provider's non-null contract, and the message names that
        // contract.
        if (provideKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = callCountB + 15;
        callCountA = i2 % 128;
        int i3 = i2 % 2;
        int i4 = callCountB + 25;
        callCountA = i4 % 128;
        int i5 = i4 % 2;
        return provideKey;
    }
}
