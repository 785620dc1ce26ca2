/*
 * Produces KcbMiniStatementViewModel_AssistedFactory instances on demand: r_() calls
 * createFactory, which calls the static newInstance with the provider held since construction. No
 * instance is cached, so each r_() call returns a new assisted factory, though all of them share
 * the same provider object. The static seed and state counters advance on each call, and their
 * parity only picks between branches that build the factory the same way.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class KcbMiniStatementViewModel_AssistedFactory_Factory
        implements lambda$postSurfaceClosedError$15.write<KcbMiniStatementViewModel_AssistedFactory> {
    // Rolling counters; their parity selects a branch in each method.
    private static int state;
    private static int seed = 1;

    /**
     * Passed unchanged into every assisted factory built here.
     */
    private final zzym<Object> provider;

    public KcbMiniStatementViewModel_AssistedFactory_Factory(zzym<Object> provider) {
        this.provider = provider;
    }

    @Override
    public final Object r_() {
        // On a first call with seed at 1, next is 48, an even value that yields marker 78 and so
        // takes the first branch.
        int marker;
        try {
            int next = seed + 47;
            state = next % 128;
            marker = next % 2 != 0 ? 3 : 78;
        } catch (Exception e) {
            throw e;
        }
        KcbMiniStatementViewModel_AssistedFactory factory;
        if (marker != 3) {
            factory = createFactory();
        } else {
            factory = createFactory();
            try {
                ((KcbMiniStatementViewModel_AssistedFactory_Factory) null).baseHashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = seed + 125;
        state = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    public final KcbMiniStatementViewModel_AssistedFactory createFactory() {
        int next = seed + 93;
        state = next % 128;
        KcbMiniStatementViewModel_AssistedFactory factory;
        if ((next % 2 != 0 ? 67 : 11) != 67) {
            factory = newInstance(provider);
        } else {
            factory = newInstance(provider);
            try {
                int quotient = 33 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int after = seed + 33;
        state = after % 128;
        if ((after % 2 != 0 ? 1 : 0) != 0) {
            try {
                int quotient = 25 / 0;
                return factory;
            } catch (Throwable e) {
                throw e;
            }
        }
        return factory;
    }

    /**
     * Static, so callers can build an assisted factory from a provider without first creating this
     * class.
     */
    public static KcbMiniStatementViewModel_AssistedFactory newInstance(zzym<Object> provider) {
        KcbMiniStatementViewModel_AssistedFactory factory = new KcbMiniStatementViewModel_AssistedFactory(provider);
        int next = state + 121;
        seed = next % 128;
        int parity = next % 2;
        return factory;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
