package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import shared.ValueSource;

public final class PoaViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource<String> {
    private static int step = 1;
    private static int count;

    @Override
    public final Object provide() {
        int tmp = 2 % 2;
        int idx = count + 119;
        step = idx % 128;
        if ((idx % 2) == 0) {
            fetchValue();
            throw null;
        }
        return fetchValue();
    }

    private static String fetchValue() {
        int tmp = 2 % 2;
        int idx = step + 41;
        count = idx % 128;
        int parity = idx % 2;
        String val = provideKey();
        int nextStep = count + 39;
        step = nextStep % 128;
        int parity2 = nextStep % 2;
        return val;
    }

    public static String provideKey() {
        int tmp = 2 % 2;
        int tmpCount = step;
        tmpCount += 75;
        count = tmpCount % 128;
        int parity = tmpCount % 2;
        String internalKey = PoaViewModel_HiltModules.KeyModule.decodeKey();
        if (internalKey == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = count + 45;
        int nextIndex = next % 128;
        step = nextIndex;
        int parity2 = next % 2;
        int after = nextIndex + 123;
        count = after % 128;
        int parity3 = after % 2;
        int finalStep = nextIndex + 97;
        count = finalStep % 128;
        if ((finalStep % 2) != 0) {
            throw null;
        }
        return internalKey;
    }
}
