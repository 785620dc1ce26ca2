/*
 * Supplies a string key to Hilt as a javax.inject.Provider. get() passes through sequence() to
 * provideKey(), which reads the key from SkizaViewModel_HiltModules.KeyModule and returns it
 * unchanged. A null key is rejected with a NullPointerException instead of being handed on. Every
 * call also updates the two static counters that all three methods share.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import javax.inject.Provider;

public final class SkizaViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
    private static int flowCounter = 1;
    private static int flowState = 0;

    public static String provideKey() {
        // The key is fetched again on each call, and nothing here caches it.
        String next = SkizaViewModel_HiltModules.KeyModule.getKey();
        if (next != null) {
            int i = flowCounter;
            int i2 = i + 83;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            int i3 = i + 7;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return next;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String sequence() {
        int i = flowState + 119;
        flowCounter = i % 128;
        int i2 = i % 2;
        String provideKey = provideKey();
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return provideKey;
    }

    @Override // javax.inject.Provider
    public final String get() {
        int i = flowState + 89;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            sequence();
            throw null;
        }
        return sequence();
    }
}
