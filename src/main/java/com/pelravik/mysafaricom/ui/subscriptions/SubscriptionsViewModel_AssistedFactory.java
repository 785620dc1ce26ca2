/*
 * Wraps an injected Provider as a ViewModelFactory, so create forwards to createViewModel and
 * ignores the CreationExtras.
 */
package com.pelravik.mysafaricom.ui.subscriptions;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import javax.inject.Provider;
import o.InjectConstructor;

public final class SubscriptionsViewModel_AssistedFactory implements ViewModelFactory {
    private final Provider<Object> provider;

    @Override // o.ViewModelFactory
    public final ViewModel create(CreationExtras creationExtras) {
        return createViewModel(creationExtras);
    }

    @InjectConstructor
    SubscriptionsViewModel_AssistedFactory(Provider<Object> provider) {
        this.provider = provider;
    }

    public final SubscriptionsViewModel createViewModel(CreationExtras creationExtras) {
        // The cast throws ClassCastException if the provider yields anything other than a
        // SubscriptionsViewModel.
        return (SubscriptionsViewModel) this.provider.get();
    }
}
