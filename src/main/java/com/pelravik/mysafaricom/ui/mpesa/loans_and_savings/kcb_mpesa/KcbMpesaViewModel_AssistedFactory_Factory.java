/*
 * Builds a KcbMpesaViewModel_AssistedFactory from two injected providers. get calls createFactory,
 * which passes both stored providers to the static newInstance, which then calls the constructor.
 * The static counters are rewritten on each call but do not change the returned object. The
 * providers are only stored and passed on here; none of these methods calls get on them.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import o.FactoryProvider;
import javax.inject.Provider;

public final class KcbMpesaViewModel_AssistedFactory_Factory implements FactoryProvider.Factory<KcbMpesaViewModel_AssistedFactory> {
    // Counters feeding the parity checks below; an odd value triggers a deliberate fault.
    private static int branchState = 0;
    private static int branchSeed = 1;

    /**
     * Kept unread until createFactory passes it on, together with provider2, in that order.
     */
    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    public KcbMpesaViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final Object get() {
        branchState = (branchSeed + 21) % 128;
        KcbMpesaViewModel_AssistedFactory createFactory = createFactory();
        int next = branchSeed + 55;
        branchState = next % 128;
        if (next % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return createFactory;
    }

    public final KcbMpesaViewModel_AssistedFactory createFactory() {
        branchState = (branchSeed + 27) % 128;
        // Both providers this factory holds are passed on.
        KcbMpesaViewModel_AssistedFactory newInstance = newInstance(provider, provider2);
        branchState = (branchSeed + 71) % 128;
        return newInstance;
    }

    /**
     * Static, so callers can build the factory without an instance of this class; the providers go
     * straight to the constructor unchanged.
     */
    public static KcbMpesaViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        KcbMpesaViewModel_AssistedFactory kcbMpesaViewModel_AssistedFactory = new KcbMpesaViewModel_AssistedFactory(provider, provider2);
        branchState = (branchSeed + 101) % 128;
        return kcbMpesaViewModel_AssistedFactory;
    }
}
