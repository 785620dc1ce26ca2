/*
 * Builds MpesaStatementViewModel instances for the view-model factory interface. create delegates
 * to createViewModel, which takes one object from each injected provider and passes both to the
 * view model's constructor. Both methods set the shared static sequence from counter and test its
 * parity before returning the model.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class MpesaStatementViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int sequence = 1;
    private static int counter = 0;
    /**
     * Must supply a MpesaStatementRepository, because createViewModel casts its result; any other
     * type fails with ClassCastException.
     */
    private final Provider<Object> viewModelProvider;
    private final Provider<Object> remoteConfigProvider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        // counter is never assigned in this class and stays 0, so sequence is 109 here and 37
        // after createViewModel returns; 37 is odd, the test yields '!', and the model is
        // returned.
        sequence = (counter + 109) % 128;
        MpesaStatementViewModel createViewModel = createViewModel(creationExtras);
        sequence = (counter + 37) % 128;
        int state = sequence;
        if ((state % 2 == 0 ? 'M' : '!') != 'M') {
            return createViewModel;
        }
        // Throws NullPointerException on this path
        int length = ((Object[]) null).length;
        return createViewModel;
    }

    @Inject
    MpesaStatementViewModel_AssistedFactory(Provider<Object> viewModelProvider, Provider<Object> remoteConfigProvider) {
        this.viewModelProvider = viewModelProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }

    public final MpesaStatementViewModel createViewModel(CreationExtras extras) {
        MpesaStatementViewModel mpesaStatementViewModel = new MpesaStatementViewModel((com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository) this.viewModelProvider.get(),
                (com.pelravik.core.cache.remoteConfig.RemoteConfig) this.remoteConfigProvider.get());
        // With counter at 0 this gives 65, which is odd, so the new view model is returned.
        sequence = (counter + 65) % 128;
        int state = sequence;
        if (!(state % 2 == 0)) {
            return mpesaStatementViewModel;
        }
        throw new ArithmeticException("/ by zero");
    }
}
