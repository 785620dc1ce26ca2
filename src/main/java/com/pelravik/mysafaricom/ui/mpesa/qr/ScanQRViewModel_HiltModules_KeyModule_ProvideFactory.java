/*
 * Supplies the decoded module key through the ValueFactory interface. get calls resolveKey, which
 * calls provideKey; provideKey takes the string from KeyModule.decode and rejects null with a
 * NullPointerException. No value is stored in this class, so every get repeats the full decode.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import o.ValueFactory;

public final class ScanQRViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int currentSlot = 0;
    private static int nextSlot = 1;

    @Override
    public final Object get() {
        String resolveKey;
        int i = nextSlot + 75;
        currentSlot = i % 128;
        if (i % 2 != 0) {
            resolveKey = resolveKey();
            int i2 = 53 / 0;
        } else {
            resolveKey = resolveKey();
        }
        int i3 = currentSlot + 63;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        return resolveKey;
    }

    /**
     * Static bridge from get to provideKey. It adds no logic beyond the counter updates and
     * returns provideKey's value unchanged.
     */
    private static String resolveKey() {
        String provideKey;
        int i = currentSlot + 125;
        nextSlot = i % 128;
        int i2 = i % 2;
        provideKey = provideKey();
        int i3 = nextSlot + 3;
        currentSlot = i3 % 128;
        int i4 = i3 % 2;
        return provideKey;
    }

    /**
     * Public static entry that can be called without a factory instance. It enforces the non-null
     * contract of the module's provider method itself.
     */
    public static String provideKey() {
        String decode;
        int i = nextSlot + 63;
        currentSlot = i % 128;
        if (i % 2 != 0) {
            decode = ScanQRViewModel_HiltModules.KeyModule.decode();
            int i2 = 98 / 0;
        } else {
            decode = ScanQRViewModel_HiltModules.KeyModule.decode();
        }
        // decode builds its String with the String constructor and interns it, so null is not
        // expected here. The check still keeps the non-null return contract named in the message.
        if (decode == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = currentSlot + 93;
        nextSlot = i3 % 128;
        int i4 = i3 % 2;
        return decode;
    }
}
