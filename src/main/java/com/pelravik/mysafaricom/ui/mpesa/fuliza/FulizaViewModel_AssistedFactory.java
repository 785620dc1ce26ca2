/*
 * Creates a FulizaViewModel from the single injected provider: create calls createModel, which
 * passes the provider's object straight to the constructor. The static counters are advanced
 * around each call but never change the returned value.
 */
package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class FulizaViewModel_AssistedFactory implements ViewModelFactory {
    // Counters updated on each call; they carry no application state.
    private static int shadowCounter = 0;

    private static int counter = 1;
    private final Provider<Object> provider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = counter + 37;
        shadowCounter = i % 128;
        int i2 = i % 2;
        FulizaViewModel createModel = createModel(creationExtras);
        // On the first call, counter 1 gives shadowCounter 38, createModel sets it to 2, and
        // counter becomes 127.
        int i3 = shadowCounter + 125;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createModel;
    }

    @Inject
    FulizaViewModel_AssistedFactory(Provider<Object> provider2) {
        this.provider = provider2;
    }

    public final FulizaViewModel createModel(CreationExtras creationExtras) {
        // provider.get() runs on every call, and its result is passed on uncast, as Object.
        FulizaViewModel fulizaViewModel = new FulizaViewModel(this.provider.get());
        int i = counter + 1;
        shadowCounter = i % 128;
        int i2 = i % 2;
        return fulizaViewModel;
    }
}
