/*
 * create is the entry point: it passes the CreationExtras to createModel and returns the built
 * ScanQRViewModel typed as ViewModel. The extras are not read when building the model. The model
 * receives only a PreferencesHelper and a RemoteConfig taken from the providers, in that order.
 * Both counters are static, so every instance of this factory steps the same pair.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import dagger.assisted.AssistedInject;
import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds ScanQRViewModel instances from two injected providers.
 */
public final class ScanQRViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // State counters stepped on every call; the branch taken depends on their parity
    private static int stateCounter = 1;
    private static int stepCounter;
    private final Provider<Object> provider;
    private final Provider<Object> secondProvider;

    @Override
    public final ViewModel create(CreationExtras extras) {
        // From stateCounter 1, i is 14, which is even, so stepCounter becomes 14 and the first
        // branch calls createModel. createModel then sets stepCounter to 64, so the final step
        // leaves stateCounter at 101.
        int i = stateCounter + 13;
        stepCounter = i % 128;
        ScanQRViewModel model;
        if (i % 2 == 0) {
            model = createModel(extras);
        } else {
            model = createModel(extras);
            ((ScanQRViewModel_AssistedFactory) null).baseHashCode();
        }
        int i2 = stepCounter + 37;
        stateCounter = i2 % 128;
        int parity = i2 % 2;
        return model;
    }

    @AssistedInject
    ScanQRViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> secondProvider) {
        // The providers are stored without being called, so nothing is resolved until createModel
        // runs.
        this.provider = provider;
        this.secondProvider = secondProvider;
    }

    public final ScanQRViewModel createModel(CreationExtras extras) {
        // Each provider's get() runs once per model, so each model receives the values current at
        // that call.
        ScanQRViewModel model = new ScanQRViewModel((PreferencesHelper) provider.get(), (RemoteConfig) secondProvider.get());
        // Each model built moves stepCounter to the current stateCounter plus 63, modulo 128.
        int i = stateCounter + 63;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
            return model;
        }
        return model;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
