/*
 * Supplies the key string through a factory. get calls loadKey, which calls provideKey, which
 * takes the value from KeyModule.provideKey and rejects null with a NullPointerException. Two
 * static counters shared by every call are stepped by fixed amounts modulo 128 as the chain runs.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.recent;

import o.ValueFactory;

public final class RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory
    implements ValueFactory<String>
{
    /**
     * get and loadKey read counterB and write counterA, while provideKey reads counterA and writes
     * counterB.
     */
    private static int counterA;
    private static int counterB = 1;

    @Override
    public final Object get()
    {
        final int unused = 2 % 2;
        final int next = RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterB + 41;
        RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterA = next % 128;
        final int parity = next % 2;
        final String loadKey = loadKey();
        final int next2 = RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterB + 109;
        RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterA = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
        return loadKey;
    }

    private static String loadKey() {
        final int unused = 2 % 2;
        final int next = RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterB + 53;
        RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterA = next % 128;
        final int parity = next % 2;
        final String provideKey = provideKey();
        final int next2 = RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterB + 95;
        RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterA = next2 % 128;
        final int parity2 = next2 % 2;
        return provideKey;
    }

    public static String provideKey() {
        final int unused = 2 % 2;
        final String provideKey = RecentStatementViewModel_HiltModules.KeyModule.provideKey();
        // A null key fails here rather than later, keeping the rule that a non-@Nullable @Provides
        // method yields a non-null value.
        if (provideKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        final int current = RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterA;
        // With counterA at 0, the first step stores 79 in counterB and the second step replaces it
        // with 23.
        final int next = current + 79;
        RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        final int next2 = current + 23;
        RecentStatementViewModel_HiltModules_KeyModule_ProvideFactory.counterB = next2 % 128;
        final int parity = next2 % 2;
        return provideKey;
    }
}
