/*
 * Supplies the key string from SHookViewModel_HiltModules.KeyModule.provideKey(). Calls run get()
 * to buildKey() to fetchKey(). All three read and rewrite the shared static counter and index
 * fields between steps, so each call's branches depend on earlier calls.
 */
package com.pelravik.mysafaricom.ui.sHook;

import o.ValueFactory;

public final class SHookViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters stepped on every call; some parities end in a deliberate exception.
    private static int counter = 1;
    private static int index = 0;

    @Override // shared.ValueFactory
    public final String get() {
        int i = 2 % 2;
        int i2 = index + 9;
        counter = i2 % 128;
        int i3 = i2 % 2;
        String key = SHookViewModel_HiltModules_KeyModule_ProvideFactory.buildKey();
        int i4 = index + 119;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return key;
    }

    private static String buildKey() {
        String key;
        int i = 2 % 2;
        int i2 = counter + 57;
        index = i2 % 128;
        // Called from get() on first use, counter is 9, so i2 is 66, which is even, and this first
        // branch runs.
        if ((i2 % 2 != 0 ? '7' : 'X') != '7') {
            key = SHookViewModel_HiltModules_KeyModule_ProvideFactory.fetchKey();
        } else {
            key = SHookViewModel_HiltModules_KeyModule_ProvideFactory.fetchKey();
            int i3 = 99 / 0;
        }
        int i4 = counter + 101;
        index = i4 % 128;
        // On that first call counter is 5 here, so i4 is 106, which is even, and the key is
        // returned.
        if ((i4 % 2 != 0 ? 'S' : '\b') != 'S') {
            return key;
        }
        ((Object) null).hashCode();
        throw null;
    }

    public static String fetchKey() {
        int i = 2 % 2;
        String key = SHookViewModel_HiltModules.KeyModule.provideKey();
        // A null provider result surfaces here as a NullPointerException.
        if ((key == null ? ':' : '\'') == ':') {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = counter + 91;
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        int i5 = i3 + 5;
        counter = i5 % 128;
        if ((i5 % 2 == 0 ? 'N' : 'S') == 'N') {
            ((Object) null).hashCode();
            throw null;
        }
        // On the first call i3 is 100, so i6 is 133, which is odd; this leaves counter at 5 and
        // returns the key.
        int i6 = i3 + 33;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return key;
    }
}
