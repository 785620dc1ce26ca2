/*
 * Builds WesternUnionViewModel instances when the Hilt ViewModel factory asks for one. create
 * passes the CreationExtras on to createViewModel, which does not read them. The ViewModel is
 * constructed from a value fetched from the injected Provider on each call. The static counters
 * change on every call and are shared across instances.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.sendMoney.westernUnion;

import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class WesternUnionViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // Call counters; their parity decides the checks in each method.
    private static int callIndex = 0;
    private static int callCounter = 1;
    /**
     * Injected once at construction; get() is called for each ViewModel, so each receives whatever
     * the provider yields at that moment.
     */
    private final Provider<Object> provider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = callIndex + 103;
        callCounter = i % 128;
        int i2 = i % 2 == 0 ? 41 : 69;
        WesternUnionViewModel createViewModel = createViewModel(creationExtras);
        if (i2 != 69) {
            int length = ((Object[]) null).length;
        }
        int i3 = callIndex + 69;
        callCounter = i3 % 128;
        int i4 = i3 % 2;
        return createViewModel;
    }

    @Inject
    WesternUnionViewModel_AssistedFactory(Provider<Object> provider) {
        this.provider = provider;
    }

    public final WesternUnionViewModel createViewModel(CreationExtras creationExtras) {
        // A new ViewModel is built on every call; nothing is cached here.
        WesternUnionViewModel westernUnionViewModel = new WesternUnionViewModel(this.provider.get());
        int i = callIndex + 11;
        callCounter = i % 128;
        if (i % 2 == 0) {
            ((WesternUnionViewModel_AssistedFactory) null).hashCode();
        }
        return westernUnionViewModel;
    }
}
