/*
 * Supplies the assisted view-model factory to an injection framework. The two providers given to
 * the constructor are kept. Each get call goes through createFactory to newInstance, which builds
 * a new assisted factory around them. Every get therefore returns a separate factory object, and
 * all of them share the same two providers. Static counters are stepped along the way, each step
 * adding a constant modulo 128 into the other.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MpesaGlobalViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<MpesaGlobalViewModel_AssistedFactory> {
    private static int predicateSeed;
    private static int predicateState = 1;
    private final Provider<Object> serviceProvider;
    private final Provider<Object> cryptoBuilderProvider;

    public MpesaGlobalViewModel_AssistedFactory_Factory(Provider<Object> serviceProvider, Provider<Object> cryptoBuilderProvider) {
        this.serviceProvider = serviceProvider;
        this.cryptoBuilderProvider = cryptoBuilderProvider;
    }

    @Override // shared.FactoryProvider.Factory
    public final Object get() {
        // With predicateSeed at 0, the step is 111, so predicateState becomes 111.
        int step = predicateSeed + 111;
        predicateState = step % 128;
        int parity = step % 2;
        MpesaGlobalViewModel_AssistedFactory factory = createFactory();
        int nextStep = predicateSeed + 93;
        predicateState = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    /**
     * Passes the held providers. newInstance stores whatever it receives without checking it.
     */
    public final MpesaGlobalViewModel_AssistedFactory createFactory() {
        int step = predicateState + 25;
        predicateSeed = step % 128;
        MpesaGlobalViewModel_AssistedFactory factory;
        if (step % 2 != 0) {
            factory = newInstance(serviceProvider, cryptoBuilderProvider);
            int length = ((Object[]) null).length;
        } else {
            factory = newInstance(serviceProvider, cryptoBuilderProvider);
        }
        return factory;
    }

    /**
     * Static so a factory can be built from any pair of providers without an instance of this
     * class; the arguments keep the service-first order.
     */
    public static MpesaGlobalViewModel_AssistedFactory newInstance(Provider<Object> serviceProvider, Provider<Object> cryptoBuilderProvider) {
        MpesaGlobalViewModel_AssistedFactory mpesaGlobalViewModel_AssistedFactory = new MpesaGlobalViewModel_AssistedFactory(serviceProvider, cryptoBuilderProvider);
        int step = predicateState + 75;
        predicateSeed = step % 128;
        int parity = step % 2;
        return mpesaGlobalViewModel_AssistedFactory;
    }
}
