/*
 * Supplies KeyModule.decodeKey's string as a ValueFactory value. get calls resolveKey, which calls
 * provideKey, which calls decodeKey and rejects a null result. This class's flowState is never
 * assigned, so it stays 0, and every parity value in the chain (19, 15, 125, 87, 79) is odd,
 * letting each method reach its normal return.
 */
package com.pelravik.mysafaricom.ui.billmanager;

import o.ValueFactory;

public final class BillManagerViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {

    @Override // core.ValueProvider
    public final Object get() {
        int i = 2 % 2;
        int i2 = flowState + 19;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        String resolveKey = resolveKey();
        int i4 = flowState + 15;
        flowIndex = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 17 / 0;
        }
        return resolveKey;
    }

    private static int flowState = 0;
    private static int flowIndex = 1;

    private static String resolveKey() {
        int i = 2 % 2;
        int i2 = flowState + 125;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            provideKey();
            ((Object) null).hashCode();
            throw null;
        }
        String provideKey = provideKey();
        int i3 = flowState + 87;
        flowIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return provideKey;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int i2 = flowState + 79;
        flowIndex = i2 % 128;
        if (i2 % 2 == 0) {
            BillManagerViewModel_HiltModules.KeyModule.decodeKey();
            throw null;
        }
        String str2 = BillManagerViewModel_HiltModules.KeyModule.decodeKey();
        if (str2 == null) {
            // A provider not marked nullable must not return null, so a null key fails here with
            // this message rather than later at the injection site.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = flowState + 79;
        flowIndex = i4 % 128;
        int i5 = i4 % 2;
        if (i5 == 0) {
            int i6 = 79 / 0;
        }
        return str2;
    }
}
