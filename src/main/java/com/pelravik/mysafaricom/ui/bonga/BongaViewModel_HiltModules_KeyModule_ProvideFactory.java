/*
 * Supplies a String key from BongaViewModel_HiltModules.KeyModule.provide() to callers of get().
 * The call goes get() to fetchKey() to provideKey(), and each step updates the static counters
 * flowCounter and flowSeed before choosing its branch, so the path taken depends on earlier calls.
 * provideKey() rejects a null key with a NullPointerException.
 */
package com.pelravik.mysafaricom.ui.bonga;

import o.ValueFactory;

public final class BongaViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters driving the opaque branch checks below.
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override // core.ValueProvider
    public final Object get() {
        // get() reads flowSeed and writes flowCounter; with the initial flowSeed of 1, i is 78,
        // flowCounter becomes 78 and the even value skips the first branch.
        int i = flowSeed + 77;
        flowCounter = i % 128;
        if (i % 2 != 0) {
            fetchKey();
            ((Object) null).hashCode();
            throw null;
        }
        String fetchKey = fetchKey();
        int i3 = flowCounter + 113;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fetchKey;
    }

    /**
     * Private step between get() and provideKey(); it advances flowSeed from flowCounter before
     * delegating.
     */
    private static String fetchKey() {
        int i = flowCounter + 111;
        flowSeed = i % 128;
        if (i % 2 != 0) {
            return provideKey();
        }
        provideKey();
        throw null;
    }

    public static String provideKey() {
        String key;
        int i = flowCounter + 79;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            key = BongaViewModel_HiltModules.KeyModule.provide();
            int i2 = 85 / 0;
            if (key == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        } else {
            key = BongaViewModel_HiltModules.KeyModule.provide();
            // Enforces the Dagger rule that a provider not marked @Nullable may not yield null, so
            // callers of get() can rely on a non-null key.
            if (key == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        int i3 = flowCounter + 7;
        flowSeed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i5 = flowCounter + 91;
        flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The key comes back exactly as provide() returned it; only the counters change on the
        // way.
        return key;
    }
}
