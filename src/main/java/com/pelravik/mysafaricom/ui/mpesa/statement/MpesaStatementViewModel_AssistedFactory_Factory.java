/*
 * Produces a new MpesaStatementViewModel_AssistedFactory on each get call and passes its two
 * providers on to it. get calls createFactory, which calls the static newInstance. Each of these
 * steps rewrites the shared static counter and sequence.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import o.Bindings;
import javax.inject.Provider;

public final class MpesaStatementViewModel_AssistedFactory_Factory implements Bindings.Factory<MpesaStatementViewModel_AssistedFactory> {
    private static int counter = 1;
    private static int sequence = 0;
    private final Provider<Object> viewModelProvider;
    private final Provider<Object> remoteConfigProvider;

    public MpesaStatementViewModel_AssistedFactory_Factory(Provider<Object> viewModelProvider, Provider<Object> remoteConfigProvider) {
        this.viewModelProvider = viewModelProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    @Override
    public final MpesaStatementViewModel_AssistedFactory get() {
        sequence = (counter + 55) % 128;
        MpesaStatementViewModel_AssistedFactory createFactory = createFactory();
        sequence = (counter + 69) % 128;
        return createFactory;
    }

    public final MpesaStatementViewModel_AssistedFactory createFactory() {
        // sequence only ever holds counter plus an odd number, and counter starts at 1, so counter
        // stays odd modulo 128 and even is false. First call: get sets sequence to 56, and counter
        // becomes 17 here.
        counter = (sequence + 89) % 128;
        boolean even = counter % 2 == 0;
        MpesaStatementViewModel_AssistedFactory newInstance = newInstance(viewModelProvider, remoteConfigProvider);
        if (even) {
            // Throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
        // Continuing the first call, newInstance set sequence to 66, so counter becomes 31 and get
        // then sets sequence to 100.
        counter = (sequence + 93) % 128;
        return newInstance;
    }

    public static MpesaStatementViewModel_AssistedFactory newInstance(Provider<Object> viewModelProvider, Provider<Object> remoteConfigProvider) {
        MpesaStatementViewModel_AssistedFactory mpesaStatementViewModel_AssistedFactory = new MpesaStatementViewModel_AssistedFactory(viewModelProvider, remoteConfigProvider);
        sequence = (counter + 49) % 128;
        return mpesaStatementViewModel_AssistedFactory;
    }
}
