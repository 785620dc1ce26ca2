/*
 * Creates MpesaBalanceViewModel instances: create hands off to createModel, which takes one object
 * from each of two injected providers, casts them to MpesaBalanceRepositoryImpl and
 * PreferencesHelper and passes them to the model constructor. The providers are set once by the
 * injected constructor and never replaced.
 */
package com.pelravik.mysafaricom.ui.mpesa.balance;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.api.repositories.mpesaBalance.MpesaBalanceRepositoryImpl;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds an MpesaBalanceViewModel from two providers, calling get() on each once per model created.
 */
public final class MpesaBalanceViewModel_AssistedFactory implements ViewModelFactory {
    // Branch state updated on every call.
    private static int toggle = 1;
    private static int counter = 0;
    private final Provider<Object> provider;
    private final Provider<Object> secondProvider;

    @Inject
    MpesaBalanceViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> secondProvider) {
        // Argument order matters here: provider feeds the model's first argument and
        // secondProvider its second.
        this.provider = provider;
        this.secondProvider = secondProvider;
    }

    /**
     * The first provider must yield a MpesaBalanceRepositoryImpl and the second a
     * PreferencesHelper, or the cast throws ClassCastException; creationExtras is not read.
     */
    public final MpesaBalanceViewModel createModel(CreationExtras creationExtras) {
        MpesaBalanceViewModel mpesaBalanceViewModel = new MpesaBalanceViewModel((MpesaBalanceRepositoryImpl) this.provider.get(),
                (PreferencesHelper) this.secondProvider.get());
        int i = toggle + 17;
        counter = i % 128;
        int i2 = i % 2;
        return mpesaBalanceViewModel;
    }

    @Override // o.ViewModelFactory
    public final ViewModel create(CreationExtras creationExtras) {
        int i2 = toggle + 69;
        counter = i2 % 128;
        int i = i2 % 2;
        ViewModel createModel = createModel(creationExtras);
        int i4 = toggle + 33;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return createModel;
        }
        int i3 = 60 / 0;
        return createModel;
    }
}
