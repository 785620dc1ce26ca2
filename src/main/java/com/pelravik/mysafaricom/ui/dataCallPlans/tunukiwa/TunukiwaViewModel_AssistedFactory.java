/*
 * TunukiwaViewModel instances are built on demand. create hands the call to newViewModel.
 * newViewModel calls get() on both providers for each build and casts the results to
 * TunukiwaRepository and RemoteConfig. The CreationExtras argument is accepted but never read.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.tunukiwa;

import androidx.lifecycle.viewmodel.CreationExtras;
import o.AssistedViewModelFactory;
import com.pelravik.commons.ui.base.BaseViewModel;
import com.pelravik.core.api.repositories.tunukiwa.TunukiwaRepository;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds TunukiwaViewModel instances, taking the repository and the settings from their providers.
 */
public final class TunukiwaViewModel_AssistedFactory implements AssistedViewModelFactory {
    private static int sCounterA = 1;
    private static int sCounterB = 0;
    /**
     * This provider must return a TunukiwaRepository and settings a RemoteConfig; a wrong type
     * fails with ClassCastException only when a view model is built, not at construction.
     */
    private final Provider<Object> provider;
    private final Provider<Object> settings;

    @Override
    public final BaseViewModel create(CreationExtras stateHandle) {
        int i2 = sCounterA + 79;
        sCounterB = i2 % 128;
        int i3 = i2 % 2;
        TunukiwaViewModel newViewModel = newViewModel(stateHandle);
        int i4 = sCounterB + 105;
        sCounterA = i4 % 128;
        if (i4 % 2 != 0) {
            return newViewModel;
        }
        Object obj = null;
        obj.hashCode();
        return newViewModel;
    }

    @Inject
    TunukiwaViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> settings) {
        this.provider = provider;
        this.settings = settings;
    }

    /**
     * The providers are asked again on every call, so whether two view models share a repository
     * depends on what the providers return.
     */
    public final TunukiwaViewModel newViewModel(CreationExtras stateHandle) {
        TunukiwaViewModel tunukiwaViewModel = new TunukiwaViewModel((TunukiwaRepository) this.provider.get(), (RemoteConfig) this.settings.get());
        int i2 = sCounterB + 45;
        sCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            return tunukiwaViewModel;
        }
        int length = ((Object[]) null).length;
        return tunukiwaViewModel;
    }
}
