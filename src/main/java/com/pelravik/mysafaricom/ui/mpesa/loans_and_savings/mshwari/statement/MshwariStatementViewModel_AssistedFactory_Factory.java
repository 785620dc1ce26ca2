/*
 * Builds MshwariStatementViewModel_AssistedFactory instances from two held providers. r_ is the
 * provider entry point: it calls createFactory, which calls the static newInstance. Each call
 * produces a new assisted factory and passes it the providers themselves rather than their values.
 * The preferences helper and the statement repository are therefore resolved only later, each time
 * the assisted factory builds a view model.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import o.lambda$postSurfaceClosedError$15;
import o.zzym;

public final class MshwariStatementViewModel_AssistedFactory_Factory
        implements lambda$postSurfaceClosedError$15.write<MshwariStatementViewModel_AssistedFactory> {
    // Call counters; the parity of each step picks the branch taken below.
    private static int sSeed = 1;
    private static int sState;
    private final zzym<Object> provider;
    private final zzym<Object> provider2;

    /**
     * The constructor only stores the providers and does not call either one, so building this
     * factory resolves no dependency.
     */
    public MshwariStatementViewModel_AssistedFactory_Factory(zzym<Object> provider, zzym<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    public final MshwariStatementViewModel_AssistedFactory createFactory() {
        int i = sSeed + 57;
        sState = i % 128;
        MshwariStatementViewModel_AssistedFactory factory;
        if (i % 2 != 0) {
            factory = newInstance(provider, provider2);
            Object obj = null;
            obj.hashCode();
        } else {
            factory = newInstance(provider, provider2);
        }
        int i3 = sSeed + 65;
        sState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 67 / 0;
        }
        return factory;
    }

    @Override
    public final Object r_() {
        int i = sState + 27;
        sSeed = i % 128;
        Object createFactory = i % 2 != 0 ? createFactory() : createFactory();
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return createFactory;
    }

    /**
     * Being static, newInstance can build an assisted factory directly from two providers without
     * an instance of this class.
     */
    public static MshwariStatementViewModel_AssistedFactory newInstance(zzym<Object> provider, zzym<Object> provider2) {
        MshwariStatementViewModel_AssistedFactory mshwariStatementViewModel_AssistedFactory = new MshwariStatementViewModel_AssistedFactory(provider, provider2);
        int i = sState + 31;
        sSeed = i % 128;
        if (i % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return mshwariStatementViewModel_AssistedFactory;
    }
}
