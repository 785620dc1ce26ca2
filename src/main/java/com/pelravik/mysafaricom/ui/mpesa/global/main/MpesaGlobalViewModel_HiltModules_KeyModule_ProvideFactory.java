/*
 * Supplies the key string as a ValueSource. provideValue calls loadKey, which calls provideKey,
 * which takes the string from KeyModule.decodeValue and rejects a null result with the message
 * used for non-nullable provider methods. Every method steps the shared sequenceHigh and
 * sequenceLow counters and branches on their parity. The path taken therefore depends on how many
 * calls came before.
 */
package com.pelravik.mysafaricom.ui.mpesa.global.main;

import shared.ValueSource;

public final class MpesaGlobalViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource<String> {
    private static int sequenceHigh;
    private static int sequenceLow = 1;

    @Override
    public final Object provideValue() {
        int i = 2 % 2;
        int counter = sequenceLow + 15;
        sequenceHigh = counter % 128;
        if (counter % 2 != 0) {
            loadKey();
            throw null;
        }
        String key = loadKey();
        int next = sequenceHigh + 23;
        sequenceLow = next % 128;
        int parity = next % 2;
        return key;
    }

    private static String loadKey() {
        int i = 2 % 2;
        int counter = sequenceLow + 67;
        sequenceHigh = counter % 128;
        String key;
        if (counter % 2 != 0) {
            key = provideKey();
            int junk = 88 / 0;
        } else {
            key = provideKey();
        }
        int next = sequenceHigh + 99;
        sequenceLow = next % 128;
        int parity = next % 2;
        return key;
    }

    public static String provideKey() {
        int i = 2 % 2;
        int counter = sequenceHigh + 97;
        sequenceLow = counter % 128;
        int parity = counter % 2;
        // decodeValue interns its result, so each key returned here is the same shared instance
        // for equal text.
        String key = MpesaGlobalViewModel_HiltModules.KeyModule.decodeValue();
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequenceHigh;
        int next = current + 49;
        sequenceLow = next % 128;
        int nextParity = next % 2;
        String castKey = (String) key;
        int last = current + 23;
        sequenceLow = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }
}
