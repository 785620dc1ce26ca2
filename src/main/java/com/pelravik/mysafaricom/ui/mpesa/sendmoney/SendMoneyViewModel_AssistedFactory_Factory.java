/*
 * Supplies SendMoneyViewModel_AssistedFactory objects through get, which calls createFactory,
 * which passes the three stored providers to the static newInstance. newInstance is the only
 * method that calls the constructor. Each get returns a fresh factory, typed as Object, with the
 * providers passed on uncalled. The static counters are shared by every instance of this class.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import o.FactoryProvider;
import javax.inject.Provider;

public final class SendMoneyViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<SendMoneyViewModel_AssistedFactory> {
    // State counters stepped on every call; the branch taken depends on their parity
    private static int stateCounter = 1;
    private static int stepCounter;
    private final Provider<Object> provider;
    private final Provider<Object> provider2;
    private final Provider<Object> provider3;

    public SendMoneyViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override // o.Provider
    public final Object get() {
        // From stepCounter 0, i is 27 and stateCounter becomes 27. createFactory then reads that
        // value.
        int i = stepCounter + 27;
        stateCounter = i % 128;
        int parity = i % 2;
        SendMoneyViewModel_AssistedFactory factory = createFactory();
        int i2 = stateCounter + 99;
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int quotient = 36 / 0;
            return factory;
        }
        return factory;
    }

    public final SendMoneyViewModel_AssistedFactory createFactory() {
        // With stateCounter 27, i is 36, which is even, so stepCounter becomes 36 and the first
        // branch calls newInstance.
        int i = stateCounter + 9;
        stepCounter = i % 128;
        SendMoneyViewModel_AssistedFactory factory;
        if (i % 2 == 0) {
            factory = newInstance(provider, provider2, provider3);
        } else {
            factory = newInstance(provider, provider2, provider3);
            int quotient = 23 / 0;
        }
        return factory;
    }

    public static SendMoneyViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        SendMoneyViewModel_AssistedFactory factory = new SendMoneyViewModel_AssistedFactory(provider, provider2, provider3);
        // stepCounter is set from the current stateCounter plus 61 and kept in 0..127 by the
        // modulo. From 27 that gives 88.
        int i = stateCounter + 61;
        stepCounter = i % 128;
        if (i % 2 == 0) {
            return factory;
        }
        int quotient = 74 / 0;
        return factory;
    }
}
