package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import runtime.Factory;

/**
 * A factory that supplies the request-money key string from KeyModule.provideKey.
 */
public final class RequestMoneyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    private static int keyCounter = 1;
    private static int keyToggle;

    @Override
    public final Object create() {
        int ignored = 2 % 2;
        int next = keyToggle + 73;
        keyCounter = next % 128;
        if (next % 2 == 0) {
            getKey();
            ((Object) null).hashCode();
            throw null;
        }
        String key = getKey();
        int step = keyCounter + 89;
        keyToggle = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return key;
    }

    private static String getKey() {
        int ignored = 2 % 2;
        int next = keyToggle + 117;
        keyCounter = next % 128;
        int parity = next % 2;
        // Every path to the key goes through the null-checked provideKey below.
        String key = provideKey();
        int step = keyToggle + 71;
        keyCounter = step % 128;
        int stepParity = step % 2;
        return key;
    }

    public static String provideKey() {
        int ignored = 2 % 2;
        String key = RequestMoneyViewModel_HiltModules.KeyModule.provideKey();
        // A @Provides method without @Nullable must not return null, so null fails fast here
        // instead of reaching the caller.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int counter = keyCounter;
        int next = counter + 89;
        keyToggle = next % 128;
        if (next % 2 != 0) {
            int unreachable = 72 / 0;
        }
        String checked = (String) key;
        counter += 5;
        keyToggle = counter % 128;
        if (counter % 2 != 0) {
            int unreachable = 58 / 0;
        }
        return key;
    }
}
