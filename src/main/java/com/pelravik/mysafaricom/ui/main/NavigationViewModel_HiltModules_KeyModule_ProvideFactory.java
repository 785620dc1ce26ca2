package com.pelravik.mysafaricom.ui.main;

import shared.ValueSource;

public final class NavigationViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource<String> {
    private static int sequenceIndex;
    private static int sequenceOffset = 1;

    @Override
    public final Object provide() {
        int zero = 2 % 2;
        int next = sequenceIndex + 3;
        sequenceOffset = next % 128;
        if (next % 2 == 0) {
            getKey();
            throw null;
        }
        return getKey();
    }

    private static String getKey() {
        int zero = 2 % 2;
        int next = sequenceIndex + 89;
        sequenceOffset = next % 128;
        int parity = next % 2;
        String key = provideKey();
        int after = sequenceIndex + 83;
        sequenceOffset = after % 128;
        if (after % 2 == 0) {
            int trap = 23 / 0;
        }
        return key;
    }

    public static String provideKey() {
        int zero = 2 % 2;
        String decodeKeyString = NavigationViewModel_HiltModules.KeyModule.decodeKeyString();
        if (decodeKeyString == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = sequenceIndex + 43;
        int reduced = sequenceOffset = next % 128;
        int parity = next % 2;
        int after = reduced + 113;
        sequenceIndex = after % 128;
        int afterParity = after % 2;
        return decodeKeyString;
    }
}
