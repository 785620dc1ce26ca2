/*
 * Supplies the key string as a ValueFactory by delegating to KeyModule.provide. get calls obtain,
 * which calls the static provide, which fetches the key and turns a null into a
 * NullPointerException, keeping the contract of a non-nullable provider.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcbmpesa.loans;

import o.ValueFactory;

public final class KcbLoansViewModel_HiltModules_KeyModule_ProvideFactory implements ValueFactory<String> {
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        int step = counterB + 7;
        counterA = step % 128;
        int stepParity = step % 2;
        String key = obtain();
        int tail = counterB + 93;
        counterA = tail % 128;
        int tailParity = tail % 2;
        return key;
    }

    private static String obtain() {
        int zero = 2 % 2;
        int step = counterA + 49;
        counterB = step % 128;
        int stepParity = step % 2;
        String key = provide();
        if (stepParity == 0) {
            int crash = 18 / 0;
        }
        return key;
    }

    public static String provide() {
        int zero = 2 % 2;
        int step = counterA + 109;
        counterB = step % 128;
        int stepParity = step % 2;
        String key = KcbLoansViewModel_HiltModules.KeyModule.provide();
        // A null key is never handed to callers; the check makes it fail right at the provider
        // instead of later at the point of use.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int tail = counterB + 73;
        int wrapped = tail % 128;
        counterA = wrapped;
        if (tail % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        wrapped += 23;
        counterB = wrapped % 128;
        int wrappedParity = wrapped % 2;
        return key;
    }
}
