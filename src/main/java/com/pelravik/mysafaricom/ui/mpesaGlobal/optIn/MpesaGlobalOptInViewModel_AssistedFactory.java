/*
 * Creates MpesaGlobalOptInViewModel instances for the ViewModel framework. create() delegates to
 * newViewModel, which takes the injected provider's value, casts it to MpesaGlobalUseCase and
 * passes it to the view model's constructor. Each call makes a new view model and a fresh
 * provider.get() call.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.optIn;

import dagger.assisted.AssistedInject;
import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;
import com.pelravik.core.domain.usecases.mpesa.global.MpesaGlobalUseCase;
import androidx.lifecycle.ViewModel;

public final class MpesaGlobalOptInViewModel_AssistedFactory implements ViewModelAssistedFactory {
    /**
     * Typed as Provider<Object>, so the cast in newViewModel throws ClassCastException if get()
     * returns anything other than a MpesaGlobalUseCase.
     */
    private final Provider<Object> provider;
    private static int counter = 1;
    private static int index = 0;

    @AssistedInject
    MpesaGlobalOptInViewModel_AssistedFactory(Provider<Object> provider) {
        this.provider = provider;
    }

    /**
     * creationExtras is accepted but not read; the only dependency comes from the provider.
     */
    public final MpesaGlobalOptInViewModel newViewModel(CreationExtras creationExtras) {
        MpesaGlobalOptInViewModel model = new MpesaGlobalOptInViewModel(
                (MpesaGlobalUseCase) provider.get()
        );
        int count = counter + 13;
        index = count % 128;
        int temp = count % 2;
        return model;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int count = counter + 55;
        index = count % 128;
        boolean pointer = count % 2 != 0;
        MpesaGlobalOptInViewModel model = newViewModel(creationExtras);
        if (pointer) {
            int quotient = 80 / 0;
        }
        return model;
    }
}
