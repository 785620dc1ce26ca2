/*
 * Supplies a String through ValueFactory: get calls fetchKey, which calls provideKey, which takes
 * the string from KeyModule.decodeString.
 */
package com.pelravik.mysafaricom.ui.accountUsage;

import o.ValueFactory;

public final class AccountUsageViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    /**
     * Static counters shared by all three methods and every instance, each rewritten modulo 128.
     */
    private static int pathCounter;
    private static int pathState = 1;

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = pathState + 15;
        pathCounter = i2 % 128;
        int i4 = i2 % 2;
        String key = fetchKey();
        int i3 = pathState + 27;
        pathCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static String fetchKey() {
        int i = 2 % 2;
        int i2 = pathCounter + 41;
        pathState = i2 % 128;
        int i4 = i2 % 2;
        String key = provideKey();
        int i3 = pathState + 53;
        pathCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return key;
    }

    /**
     * Public and static, so the key can be taken without building a factory.
     */
    public static String provideKey() {
        int i = 2 % 2;
        String proxyProvide = AccountUsageViewModel_HiltModules.KeyModule.decodeString();
        // A null result is rejected here, so callers of provideKey, fetchKey and get never receive
        // null.
        if (proxyProvide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i1 = pathState + 89;
        int i2 = i1 % 128;
        pathCounter = i2;
        if (i1 % 2 != 0) {
            int i3 = 32 / 0;
        }
        i2 += 119;
        int i3 = pathState = i2 % 128;
        int i4 = i2 % 2;
        int i5 = i3 + 87;
        pathCounter = i5 % 128;
        if (i5 % 2 != 0) {
            String str = (String) proxyProvide;
            ((Object) null).hashCode();
            throw null;
        }
        // The cast result is unused, and the string from decodeString is returned unchanged.
        String str = (String) proxyProvide;
        return proxyProvide;
    }
}
