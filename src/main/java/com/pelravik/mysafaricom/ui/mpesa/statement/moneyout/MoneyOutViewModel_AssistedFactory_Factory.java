/*
 * Supplies MoneyOut assisted factories: get calls createFactory, which calls the static newFactory
 * to wrap the held provider in a new MoneyOutViewModel_AssistedFactory, so every get yields a
 * fresh instance. The counters are rewritten in step along the way, and predicateSeed stays odd,
 * which keeps each parity test on its even branch.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MoneyOutViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MoneyOutViewModel_AssistedFactory> {
    // The parity of these counters chooses between the normal path and a deliberately faulting one.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private final Provider<Object> provider;

    public MoneyOutViewModel_AssistedFactory_Factory(Provider<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int i = predicateSeed + 59;
        predicateState = i % 128;
        int i2 = i % 2;
        MoneyOutViewModel_AssistedFactory newFactory = createFactory();
        int i3 = predicateSeed + 55;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return newFactory;
    }

    public final MoneyOutViewModel_AssistedFactory createFactory() {
        MoneyOutViewModel_AssistedFactory newFactory;
        int i = predicateSeed + 37;
        predicateState = i % 128;
        // predicateSeed is odd, so i is even: on the first call 1 + 37 = 38, and the else branch
        // runs.
        if (i % 2 != 0) {
            newFactory = newFactory(provider);
            ((Object) null).hashCode();
        } else {
            newFactory = newFactory(provider);
        }
        // newFactory has just set predicateState to an even value (56 on the first call), so i2 is
        // odd: 56 + 119 = 175, and predicateSeed becomes 47, which keeps it odd.
        int i2 = predicateState + 119;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        return newFactory;
    }

    public static MoneyOutViewModel_AssistedFactory newFactory(Provider<Object> provider) {
        MoneyOutViewModel_AssistedFactory moneyOutViewModel_AssistedFactory = new MoneyOutViewModel_AssistedFactory(provider);
        int i = predicateSeed + 55;
        predicateState = i % 128;
        if (!(i % 2 != 0)) {
            return moneyOutViewModel_AssistedFactory;
        }
        int i2 = 57 / 0;
        return moneyOutViewModel_AssistedFactory;
    }
}
