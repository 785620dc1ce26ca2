/*
 * Produces MpesaFullStatementViewModel_AssistedFactory objects that share the two providers given
 * at construction. get calls createFactory, which picks a branch from the parity of counter and
 * calls newInstance. The static newInstance constructs the factory and checks the parity of
 * sequence. All three methods rewrite the static counter and sequence, each one computed from the
 * other plus an odd number modulo 128.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import o.Bindings;
import javax.inject.Provider;

public final class MpesaFullStatementViewModel_AssistedFactory_Factory implements Bindings.Factory<MpesaFullStatementViewModel_AssistedFactory> {
    private static int counter = 0;
    private static int sequence = 1;
    private final Provider<Object> provider;
    private final Provider<Object> provider2;

    public MpesaFullStatementViewModel_AssistedFactory_Factory(Provider<Object> provider, Provider<Object> provider2) {
        this.provider = provider;
        this.provider2 = provider2;
    }

    @Override
    public final MpesaFullStatementViewModel_AssistedFactory get() {
        counter = (sequence + 71) % 128;
        MpesaFullStatementViewModel_AssistedFactory createFactory = createFactory();
        sequence = (counter + 81) % 128;
        return createFactory;
    }

    public final MpesaFullStatementViewModel_AssistedFactory createFactory() {
        MpesaFullStatementViewModel_AssistedFactory mpesaFullStatementViewModel_AssistedFactory;
        boolean odd = false;
        // sequence starts odd and is only set to counter plus an odd number, and counter is only
        // set to sequence plus an odd number, so counter stays even and the first branch runs.
        // First call: 1 + 41 = 42.
        counter = (sequence + 41) % 128;
        if (counter % 2 != 0) {
            odd = true;
        }
        if (!odd) {
            mpesaFullStatementViewModel_AssistedFactory = newInstance(provider, provider2);
        } else {
            mpesaFullStatementViewModel_AssistedFactory = newInstance(provider, provider2);
            // Throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
        // First call: 42 + 87 gives 129, which wraps to 1; get then sets sequence to 123.
        sequence = (counter + 87) % 128;
        return mpesaFullStatementViewModel_AssistedFactory;
    }

    public static MpesaFullStatementViewModel_AssistedFactory newInstance(Provider<Object> provider, Provider<Object> provider2) {
        MpesaFullStatementViewModel_AssistedFactory mpesaFullStatementViewModel_AssistedFactory = new MpesaFullStatementViewModel_AssistedFactory(provider, provider2);
        // With counter even this sum is odd, so the instance is returned. On the first call 42 +
        // 91 = 133, which wraps to 5.
        sequence = (counter + 91) % 128;
        if (sequence % 2 != 0) {
            return mpesaFullStatementViewModel_AssistedFactory;
        }
        ((MpesaFullStatementViewModel_AssistedFactory_Factory) null).hashCode();
        return mpesaFullStatementViewModel_AssistedFactory;
    }
}
