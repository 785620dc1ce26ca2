/*
 * Supplies WithdrawCash assisted factories: get calls createFactory, which calls the static
 * newFactory to wrap the three held providers, in order, in a new
 * WithdrawCashViewModel_AssistedFactory. Only newFactory writes predicateSeed, from
 * predicateState, and the other two methods write predicateState from predicateSeed. Starting from
 * predicateSeed = 1, this keeps predicateSeed odd, so every parity test lands on its normal
 * return.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import o.FactoryProvider;
import javax.inject.Provider;

public final class WithdrawCashViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<WithdrawCashViewModel_AssistedFactory> {
    // The parity of these counters chooses between the normal path and a deliberately faulting one.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    private final Provider<Object> provider;
    private final Provider<Object> provider2;
    private final Provider<Object> provider3;

    public WithdrawCashViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
    }

    @Override
    public final Object get() {
        int i = predicateSeed + 5;
        predicateState = i % 128;
        int i2 = i % 2;
        WithdrawCashViewModel_AssistedFactory newFactory = createFactory();
        int i3 = predicateSeed + 7;
        predicateState = i3 % 128;
        // On the first call newFactory has left predicateSeed at 45, so i3 = 45 + 7 = 52, which is
        // even.
        if (!(i3 % 2 != 0)) {
            return newFactory;
        }
        int i4 = 95 / 0;
        return newFactory;
    }

    public final WithdrawCashViewModel_AssistedFactory createFactory() {
        int i = predicateSeed + 7;
        predicateState = i % 128;
        int i1 = i % 2;
        WithdrawCashViewModel_AssistedFactory newFactory = newFactory(provider, provider2, provider3);
        int i2 = predicateSeed + 117;
        predicateState = i2 % 128;
        // On the first call i2 = 45 + 117 = 162, which is even, and predicateState becomes 34.
        if (!(i2 % 2 != 0)) {
            return newFactory;
        }
        int i3 = 45 / 0;
        return newFactory;
    }

    public static WithdrawCashViewModel_AssistedFactory newFactory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        WithdrawCashViewModel_AssistedFactory withdrawCashViewModel_AssistedFactory = new WithdrawCashViewModel_AssistedFactory(provider, provider2, provider3);
        int i = predicateState + 37;
        predicateSeed = i % 128;
        // createFactory has set predicateState to an even value (8 on the first call), so i = 45,
        // which is odd. predicateSeed becomes 45 and the method returns at the end.
        if (i % 2 == 0) {
            try {
                int i2 = 84 / 0;
                return withdrawCashViewModel_AssistedFactory;
            } catch (Throwable th) {
                throw th;
            }
        }
        return withdrawCashViewModel_AssistedFactory;
    }
}
