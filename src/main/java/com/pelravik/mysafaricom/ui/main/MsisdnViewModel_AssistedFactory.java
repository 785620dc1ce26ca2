/*
 * Builds MsisdnViewModel instances for the view-model factory machinery. It holds two injected
 * providers and resolves both on every createViewModel call, so each new view model gets whatever
 * instances the providers return at that moment. create adapts the interface method to
 * createViewModel. The CreationExtras argument is passed along but never read.
 */
package com.pelravik.mysafaricom.ui.main;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.pelravik.core.api.repositories.header.MsisdnRepository;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

import javax.inject.Inject;
import javax.inject.Provider;

import o.ViewModelAssistedFactory;

public final class MsisdnViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // Call counters; their parity selects the branches below.
    private static int sIndex = 1;
    private static int sNextIndex = 0;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    @Inject
    MsisdnViewModel_AssistedFactory(Provider<Object> first, Provider<Object> second) {
        this.firstProvider = first;
        this.secondProvider = second;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        sNextIndex = (sIndex + 73) % 128;
        boolean odd = sNextIndex % 2 != 0;
        ViewModel createViewModel = createViewModel(creationExtras);
        if (odd) {
            int i = 57 / 0;
        }
        return createViewModel;
    }

    public final MsisdnViewModel createViewModel(CreationExtras creationExtras) {
        // Provider order matters: the first must yield a PreferencesHelper and the second a
        // MsisdnRepository, or the casts throw ClassCastException.
        MsisdnViewModel msisdnViewModel = new MsisdnViewModel((PreferencesHelper) this.firstProvider.get(), (MsisdnRepository) this.secondProvider.get());
        sNextIndex = (sIndex + 91) % 128;
        if (sNextIndex % 2 != 0) {
            ((MsisdnViewModel_AssistedFactory) null).hashCode();
        }
        return msisdnViewModel;
    }
}
