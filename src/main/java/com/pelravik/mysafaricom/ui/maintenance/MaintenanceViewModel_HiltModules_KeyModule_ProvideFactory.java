/*
 * Supplies the string from KeyModule.decode as a factory value: get calls provideMsisdn, which
 * calls provideKey, which calls decode. provideKey turns a null result into a NullPointerException
 * whose message follows Dagger's rule that a non-nullable provides method cannot return null. get
 * returns Object because of the generic interface's erasure.
 */
package com.pelravik.mysafaricom.ui.maintenance;

import o.ValueFactory;

public final class MaintenanceViewModel_HiltModules_KeyModule_ProvideFactory
        implements ValueFactory<String> {
    private static int index;
    private static int callIndex = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = index + 17;
        callIndex = next % 128;
        if (next % 2 == 0) {
            provideMsisdn();
            throw null;
        }
        String key = provideMsisdn();
        int after = index + 45;
        callIndex = after % 128;
        if (after % 2 == 0) {
            int crash = 47 / 0;
        }
        return key;
    }

    private static String provideMsisdn() {
        int unused = 2 % 2;
        int next = index + 79;
        callIndex = next % 128;
        int parity = next % 2;
        String key = provideKey();
        int after = index + 79;
        callIndex = after % 128;
        int afterParity = after % 2;
        return key;
    }

    public static String provideKey() {
        int unused = 2 % 2;
        int next = callIndex + 105;
        index = next % 128;
        if (next % 2 != 0) {
            MaintenanceViewModel_HiltModules.KeyModule.decode();
            ((Object) null).hashCode();
            throw null;
        }
        String key = MaintenanceViewModel_HiltModules.KeyModule.decode();
        // A null here would otherwise be handed to every consumer of this value, so it is rejected
        // at the source.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int after = index + 87;
        callIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return key;
    }
}
