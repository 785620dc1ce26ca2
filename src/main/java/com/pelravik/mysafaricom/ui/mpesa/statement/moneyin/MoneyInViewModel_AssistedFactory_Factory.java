/*
 * Hands out MoneyInViewModel_AssistedFactory instances that wrap one provider. get calls
 * createFactory, which calls the static newInstance. Each method rewrites the static counter and
 * sequence and checks one of them for parity before returning.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import o.Bindings;
import javax.inject.Provider;

public final class MoneyInViewModel_AssistedFactory_Factory implements Bindings.Factory<MoneyInViewModel_AssistedFactory> {
    /**
     * Starts at the default 0. Every write to it is sequence plus an odd number, and every write
     * to sequence is counter plus an odd number. So counter stays even, sequence stays odd, and
     * each parity check below lets the instance through.
     */
    private static int counter;
    private static int sequence = 1;
    private final Provider<Object> provider;

    public MoneyInViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final MoneyInViewModel_AssistedFactory get() {
        // First call: 0 + 81 = 81, which is odd, so even is false.
        sequence = (counter + 81) % 128;
        boolean even = sequence % 2 == 0;
        MoneyInViewModel_AssistedFactory createFactory = createFactory();
        if (even) {
            // Throws NullPointerException on this path
            ((MoneyInViewModel_AssistedFactory_Factory) null).hashCode();
        }
        counter = (sequence + 91) % 128;
        if (counter % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return createFactory;
    }

    public final MoneyInViewModel_AssistedFactory createFactory() {
        // First call: sequence becomes 83, newInstance sets counter to 76, then sequence becomes
        // 107 and get sets counter to 70.
        sequence = (counter + 83) % 128;
        boolean even = false;
        MoneyInViewModel_AssistedFactory newInstance = newInstance(provider);
        sequence = (counter + 31) % 128;
        if (sequence % 2 == 0) {
            even = true;
        }
        if (!even) {
            return newInstance;
        }
        ((MoneyInViewModel_AssistedFactory_Factory) null).hashCode();
        return newInstance;
    }

    public static MoneyInViewModel_AssistedFactory newInstance(Provider<Object> provider) {
        MoneyInViewModel_AssistedFactory moneyInViewModel_AssistedFactory = new MoneyInViewModel_AssistedFactory(provider);
        counter = (sequence + 121) % 128;
        if (!(counter % 2 != 0)) {
            return moneyInViewModel_AssistedFactory;
        }
        int length = ((Object[]) null).length;
        return moneyInViewModel_AssistedFactory;
    }
}
