/*
 * Supplies the decoded key as a ValueFactory: get calls getKey, which calls provideString, which
 * calls KeyModule.decode and rejects a null result.
 */
package com.pelravik.mysafaricom.ui.puk;

import o.ValueFactory;

public final class PukViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int currentIndex = 0;
    private static int nextIndex = 1;

    @Override
    public final String get() {
        int i = 2 % 2;
        int step = currentIndex + 57;
        nextIndex = step % 128;
        if (step % 2 == 0) {
            getKey();
            ((Object) null).hashCode();
            throw null;
        }
        return getKey();
    }

    /**
     * Enforces the provider contract: a null from decode becomes a NullPointerException instead of
     * being injected.
     */
    public static String provideString() {
        int i = 2 % 2;
        int step = nextIndex + 9;
        currentIndex = step % 128;
        if (step % 2 != 0) {
            PukViewModel_HiltModules.KeyModule.decode();
            throw null;
        }
        String decode = PukViewModel_HiltModules.KeyModule.decode();
        if (decode == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int endStep = currentIndex + 71;
        nextIndex = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
        return decode;
    }

    /**
     * Delegates to provideString on every call, so each get decodes the key again and nothing is
     * stored between calls.
     */
    private static String getKey() {
        int i = 2 % 2;
        int step = nextIndex + 29;
        currentIndex = step % 128;
        String provideString;
        if (step % 2 != 0) {
            provideString = provideString();
            int trap = 86 / 0;
        } else {
            provideString = provideString();
        }
        currentIndex = (nextIndex + 89) % 128;
        return provideString;
    }
}
