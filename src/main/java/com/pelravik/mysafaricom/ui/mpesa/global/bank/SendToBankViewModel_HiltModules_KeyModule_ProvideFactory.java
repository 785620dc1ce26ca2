package com.pelravik.mysafaricom.ui.mpesa.global.bank;

import shared.ValueSource;

public final class SendToBankViewModel_HiltModules_KeyModule_ProvideFactory implements ValueSource<String> {
    private static int counter;
    private static int nextStep;

    static {
        nextStep = 1;
    }

    @Override
    public final Object provide() {
        int zero = 2 % 2;
        // Between calls counter stays even and nextStep odd, so step is odd here and the throwing
        // branch is skipped. The same parity holds in nextKey and loadKey.
        int step = counter + 109;
        nextStep = step % 128;
        if (step % 2 == 0) {
            nextKey();
            throw null;
        }
        String key = nextKey();
        int next = nextStep + 9;
        counter = next % 128;
        int parity = next % 2;
        return key;
    }

    private static String nextKey() {
        int zero = 2 % 2;
        int step = nextStep + 15;
        counter = step % 128;
        if (step % 2 != 0) {
            loadKey();
            ((Object) null).hashCode();
            throw null;
        }
        String key = loadKey();
        int next = counter + 13;
        nextStep = next % 128;
        int parity = next % 2;
        return key;
    }

    public static String loadKey() {
        int zero = 2 % 2;
        // nextStep is odd on entry, so step is even and the second branch runs.
        int step = nextStep + 59;
        counter = step % 128;
        resolved: {
            String key;
            if (step % 2 != 0) {
                key = SendToBankViewModel_HiltModules.KeyModule.decodeSecret();
                int trap = 33 / 0;
                if (key == null) {
                    break resolved;
                }
            } else {
                key = SendToBankViewModel_HiltModules.KeyModule.decodeSecret();
                if (key == null) {
                    break resolved;
                }
            }
            int next = counter + 35;
            nextStep = next % 128;
            int parity = next % 2;
            return key;
        }
        // A null key raises the standard provider message instead of being returned.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
}
