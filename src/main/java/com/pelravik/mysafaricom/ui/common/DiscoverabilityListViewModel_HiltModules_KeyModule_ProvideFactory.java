/*
 * Exposes the decoded key string through a factory: get goes through resolveKey to provideKey,
 * which asks KeyModule.buildKey for the value and rejects null. stateIndex and stateSeed are
 * shared counters updated along this path.
 */
package com.pelravik.mysafaricom.ui.common;

import o.ValueFactory;

public final class DiscoverabilityListViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int stateIndex;
    private static int stateSeed = 1;

    @Override
    public final Object get() {
        String resolveKey;
        int i = 2 % 2;
        stateIndex = (stateSeed + 83) % 128;
        int i1 = (stateSeed + 83) % 2;
        resolveKey = resolveKey();
        stateIndex = (stateSeed + 123) % 128;
        int i2 = (stateSeed + 123) % 2;
        return resolveKey;
    }

    private static String resolveKey() {
        int i = 2 % 2;
        stateIndex = (stateSeed + 103) % 128;
        // stateSeed starts at 1, and provideKey moves it by 22 modulo 128 (1 becomes 23), so it
        // stays odd, (stateSeed + 103) stays even and the call returns normally.
        if ((stateSeed + 103) % 2 != 0) {
            provideKey();
            throw null;
        }
        return provideKey();
    }

    public static String provideKey() {
        int i = 2 % 2;
        String buildKey = DiscoverabilityListViewModel_HiltModules.KeyModule.buildKey();
        if (buildKey != null) {
            stateIndex = (stateSeed + 65) % 128;
            int i2 = (stateSeed + 65) % 2;
            stateIndex = (stateSeed + 5) % 128;
            int i3 = (stateSeed + 5) % 2;
            stateSeed = (stateIndex + 17) % 128;
            int i4 = (stateIndex + 17) % 2;
            return buildKey;
        }
        // A null key fails here with NullPointerException instead of being handed to callers.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
