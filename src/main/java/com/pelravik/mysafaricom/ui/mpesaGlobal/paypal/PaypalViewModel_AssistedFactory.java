/*
 * Creates PaypalViewModel instances, each built with a PaypalRepository taken from the injected
 * provider. create() delegates to createViewModel(), and the CreationExtras argument is never
 * read.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.paypal;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class PaypalViewModel_AssistedFactory implements ViewModelAssistedFactory {

    // Branch counters; the parity of each sum picks the path taken below.
    private static int seed;

    private static int lastSeed = 1;

    /**
     * Typed as Object, so each get() result is cast to PaypalRepository, and a provider of another
     * type fails with a ClassCastException in createViewModel().
     */
    private final Provider<Object> provider;

    @Inject
    PaypalViewModel_AssistedFactory(Provider<Object> provider2) {
        this.provider = provider2;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = seed + 13;
        lastSeed = i % 128;
        PaypalViewModel model = createViewModel(creationExtras);
        if (i % 2 == 0) {
            Object[] objArr = (Object[]) null;
            int length = objArr.length;
        }
        return model;
    }

    public final PaypalViewModel createViewModel(CreationExtras creationExtras) {
        // provider.get() runs on every call, so whether view models share one repository depends
        // on the provider.
        PaypalViewModel model = new PaypalViewModel((PaypalRepository) this.provider.get());
        int i = seed + 125;
        lastSeed = i % 128;
        if (i % 2 == 0) {
            int i1 = 67 / 0;
        }
        return model;
    }
}
