/*
 * createViewModel takes the value of each provider and casts them in order to RemoteConfig,
 * PreferencesHelper and MshwariLoansRepositoryImpl. The providers must therefore be supplied in
 * that order, or a cast throws when a view model is built. create is the interface entry point and
 * hands its work to createViewModel.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.loan;

import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.InjectConstructor;
import javax.inject.Provider;
import com.pelravik.core.api.repositories.loansSavings.mshwari.loans.MshwariLoansRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds MshwariLoansViewModel from three providers (settings, preferences, repository) and makes a new view model on every create call.
 */
public final class MshwariLoansViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // Rolling counters that only drive the branch checks in this class.
    private static int sequence;
    private static int sequenceBase = 1;
    /**
     * Typed as Object and cast only inside createViewModel, which calls get on each one for every
     * view model it builds.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;

    @InjectConstructor
    MshwariLoansViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    /**
     * Calls get on each provider at call time, so every view model gets whatever the providers
     * return at that moment.
     */
    public final MshwariLoansViewModel createViewModel(CreationExtras creationExtras) {
        MshwariLoansViewModel mshwariLoansViewModel;
        Provider<Object> provider = this.firstProvider;
        Provider<Object> provider2 = this.secondProvider;
        mshwariLoansViewModel = new MshwariLoansViewModel((RemoteConfig) provider.get(), (PreferencesHelper) provider2.get(),
                (MshwariLoansRepositoryImpl) thirdProvider.get());
        int i = sequenceBase + 87;
        sequence = i % 128;
        if (i % 2 == 0) {
            return mshwariLoansViewModel;
        }
        int i2 = 42 / 0;
        return mshwariLoansViewModel;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        ViewModel createViewModel;
        int i = sequenceBase + 33;
        sequence = i % 128;
        char c = i % 2 != 0 ? 'G' : 28;
        createViewModel = createViewModel(creationExtras);
        if (c != 28) {
            int i2 = 33 / 0;
        }
        return createViewModel;
    }
}
