/*
 * Supplies the injected key string through ValueFactory. get calls provideKey, which calls
 * provideKeyString, and that fetches the string from KeyModule.getKeyString and rejects null with
 * the message used for non-nullable provider methods. At each step the shared switch counters
 * choose between a returning path and a throwing one.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import o.ValueFactory;

public final class WithdrawCashViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    // Counters that only steer opaque branches.
    private static int switchState;
    private static int switchSeed = 1;

    @Override
    public final Object get() {
        int unused = 2 % 2;
        int next = switchState + 67;
        switchSeed = next % 128;
        // Traced from the initial values: switchState 0 gives next 67, which is odd, so this
        // branch is skipped. provideKey then sees 67 + 85 = 152, which is even, and returns. get
        // then ends with switchState (67 + 99) % 128 = 38.
        if (next % 2 == 0) {
            provideKey();
            ((Object) null).hashCode();
            throw null;
        }
        String key = provideKey();
        int after = switchSeed + 99;
        switchState = after % 128;
        int parity = after % 2;
        return key;
    }

    private static String provideKey() {
        int unused = 2 % 2;
        int next = switchSeed + 85;
        switchState = next % 128;
        if (next % 2 != 0) {
            provideKeyString();
            ((Object) null).hashCode();
            throw null;
        }
        return provideKeyString();
    }

    public static String provideKeyString() {
        int unused = 2 % 2;
        String keyString = WithdrawCashViewModel_HiltModules.KeyModule.getKeyString();
        if (keyString == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed = switchSeed;
        int first = seed + 1;
        switchState = first % 128;
        int firstParity = first % 2;
        int second = seed + 9;
        switchState = second % 128;
        int secondParity = second % 2;
        if (secondParity != 0) {
            int trap = 71 / 0;
        }
        return keyString;
    }
}
