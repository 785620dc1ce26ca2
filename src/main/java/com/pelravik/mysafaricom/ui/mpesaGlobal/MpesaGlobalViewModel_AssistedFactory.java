/*
 * Builds the view model when asked through the view-model factory contract. The constructor
 * receives two providers and stores them. Each create call hands off to createViewModel, which
 * takes one value from each provider and passes them to the view model's constructor, service
 * first. A static counter step is made on each call.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal;

import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class MpesaGlobalViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int predicateState = 1;
    private static int predicateSeed;
    private final Provider<Object> service;
    private final Provider<Object> cryptoBuilder;

    @Override // shared.AssistedFactory
    public final ViewModel create(CreationExtras creationExtras) {
        // predicateSeed starts at 0 and only this class writes it, so the step here is 125.
        int step = predicateSeed + 125;
        predicateState = step % 128;
        MpesaGlobalViewModel viewModel;
        if (step % 2 != 0) {
            viewModel = createViewModel(creationExtras);
        } else {
            viewModel = createViewModel(creationExtras);
            ((Object) null).hashCode();
        }
        return viewModel;
    }

    @Inject
    MpesaGlobalViewModel_AssistedFactory(Provider<Object> serviceProvider, Provider<Object> cryptoBuilderProvider) {
        this.service = serviceProvider;
        this.cryptoBuilder = cryptoBuilderProvider;
    }

    public final MpesaGlobalViewModel createViewModel(CreationExtras creationExtras) {
        // Both providers are queried on every call, so each view model gets what the providers
        // supply at that moment.
        MpesaGlobalViewModel mpesaGlobalViewModel = new MpesaGlobalViewModel(this.service.get(), this.cryptoBuilder.get());
        int step = predicateSeed + 19;
        predicateState = step % 128;
        if (step % 2 != 0) {
            return mpesaGlobalViewModel;
        }
        ((Object) null).hashCode();
        return mpesaGlobalViewModel;
    }
}
