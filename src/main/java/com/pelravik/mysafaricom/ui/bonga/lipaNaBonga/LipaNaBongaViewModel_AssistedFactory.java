/*
 * Creates LipaNaBongaViewModel instances for Hilt's view-model machinery. create forwards to
 * createViewModel, which reads both providers at call time, casts their values to RDBConfig and
 * LipaNaBongaServices, and passes them to the view-model constructor. The CreationExtras argument
 * is not used, and each call builds a new view model.
 */
package com.pelravik.mysafaricom.ui.bonga.lipaNaBonga;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;
import com.pelravik.core.api.repositories.bonga.lipaNaBonga.LipaNaBongaServices;

public final class LipaNaBongaViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int counterA;
    private static int counterB;
    /**
     * Typed as Object and cast only when a view model is built, so a wrong binding surfaces as
     * ClassCastException at creation time, not at injection.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    static {
        counterB = 1;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = counterB + 29;
        counterA = i % 128;
        int i1 = i % 2;
        LipaNaBongaViewModel createViewModel = createViewModel(creationExtras);
        int i2 = counterA + 89;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        return createViewModel;
    }

    @Inject
    LipaNaBongaViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public final LipaNaBongaViewModel createViewModel(CreationExtras creationExtras) {
        // Calls get() on each provider on every creation, so whether instances are shared depends
        // on how the providers are scoped.
        LipaNaBongaViewModel lipaNaBongaViewModel = new LipaNaBongaViewModel((RDBConfig) this.firstProvider.get(), (LipaNaBongaServices) this.secondProvider.get());
        int i = counterB + 91;
        counterA = i % 128;
        int i1 = i % 2;
        return lipaNaBongaViewModel;
    }
}
