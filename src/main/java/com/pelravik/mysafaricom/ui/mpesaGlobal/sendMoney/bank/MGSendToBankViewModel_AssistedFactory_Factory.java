/*
 * Supplies MGSendToBankViewModel_AssistedFactory instances to the injection graph. It keeps the
 * two providers it was built with. get() returns a new assisted factory from createFactory, which
 * forwards to the static newInstance. Each get() call builds a new factory, nothing is cached, and
 * newInstance can also be called directly with other providers.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.bank;

import o.FactoryProvider;
import javax.inject.Provider;

public final class MGSendToBankViewModel_AssistedFactory_Factory
        implements FactoryProvider.Factory<MGSendToBankViewModel_AssistedFactory> {
    // Counters that drive the branch checks below.
    private static int flowStep;
    private static int flowState = 1;
    /**
     * Passed unchanged to each factory built here. They are not queried in this class, only when a
     * built factory creates a ViewModel.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    public MGSendToBankViewModel_AssistedFactory_Factory(Provider<Object> firstProvider,
            Provider<Object> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        try {
            int i = flowState + 77;
            flowStep = i % 128;
            int parity = i % 2;
            MGSendToBankViewModel_AssistedFactory factory;
            try {
                // Creation goes through createFactory so that the held providers are the ones
                // used.
                factory = createFactory();
            } catch (Exception e) {
                throw e;
            }
            int step;
            Exception e;
            try {
                step = flowStep;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int next = step + 105;
            int nextState = next % 128;
            try {
                flowState = nextState;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            int nextParity = next % 2;
            return factory;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both branches build the factory the same way, passing the providers this factory holds.
     */
    public final MGSendToBankViewModel_AssistedFactory createFactory() {
        int parity;
        try {
            int i = flowStep + 125;
            flowState = i % 128;
            parity = i % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        MGSendToBankViewModel_AssistedFactory factory;
        if (parity != 0) {
            factory = newInstance(firstProvider, secondProvider);
        } else {
            factory = newInstance(firstProvider, secondProvider);
            try {
                ((MGSendToBankViewModel_AssistedFactory_Factory) null).superHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return factory;
    }

    /**
     * Static entry point that takes the providers explicitly. They must come first-then-second to
     * match the assisted factory's constructor.
     */
    public static MGSendToBankViewModel_AssistedFactory newInstance(Provider<Object> firstProvider,
            Provider<Object> secondProvider) {
        MGSendToBankViewModel_AssistedFactory factory = new MGSendToBankViewModel_AssistedFactory(firstProvider,
                secondProvider);
        int i = flowStep + 21;
        flowState = i % 128;
        if ((i % 2 == 0 ? 1 : 0) != 1) {
            return factory;
        }
        try {
            int length = ((Object[]) null).length;
            return factory;
        } catch (Throwable e) {
            throw e;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
