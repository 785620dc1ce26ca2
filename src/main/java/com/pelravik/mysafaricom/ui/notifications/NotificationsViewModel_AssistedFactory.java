/*
 * Creates NotificationsViewModel instances for the view model factory machinery. create hands off
 * to createViewModel, which builds a new view model around a repository taken from the injected
 * Provider. The CreationExtras argument is accepted but never read.
 */
package com.pelravik.mysafaricom.ui.notifications;

import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import com.pelravik.core.api.repositories.NotificationsRepository;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class NotificationsViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private final Provider<NotificationsRepository> provider;

    private static int guardA = 1;
    private static int guardB = 0;

    @Override
    public final ViewModel create(CreationExtras extras) {
        int i = guardA + 57;
        guardB = i % 128;
        boolean odd = i % 2 != 0;
        NotificationsViewModel obj = createViewModel(extras);
        if (odd) {
            int length = ((Object[]) null).length;
        }
        return obj;
    }

    @Inject
    NotificationsViewModel_AssistedFactory(Provider<NotificationsRepository> provider) {
        this.provider = provider;
    }

    public final NotificationsViewModel createViewModel(CreationExtras extras) {
        // provider.get() runs on every call, so each view model receives whatever the provider
        // returns at that moment.
        NotificationsViewModel obj = new NotificationsViewModel(provider.get());
        int i = guardA + 85;
        guardB = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return obj;
    }

}
