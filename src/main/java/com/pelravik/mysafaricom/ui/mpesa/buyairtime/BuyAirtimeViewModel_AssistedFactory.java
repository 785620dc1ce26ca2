package com.pelravik.mysafaricom.ui.mpesa.buyairtime;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.api.repositories.buyAirtime.BuyAirtimeRepository;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds a BuyAirtimeViewModel from three providers, calling get() on each once per model created.
 */
public final class BuyAirtimeViewModel_AssistedFactory implements ViewModelFactory {
    // Branch state updated on every call.
    private static int counter = 0;
    private static int toggle = 1;
    private final Provider<Object> FragmentManager;
    private final Provider<Object> FragmentManagerViewModelBackStackEntry;
    private final Provider<Object> thirdProvider;

    @Inject
    BuyAirtimeViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
        // The first provider feeds the first BuyAirtimeViewModel argument, the second the second and
        // the third the third, so these assignments and createModel must keep the same order.
        this.FragmentManager = firstProvider;
        this.FragmentManagerViewModelBackStackEntry = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public final BuyAirtimeViewModel createModel(CreationExtras creationExtras) {
        BuyAirtimeViewModel buyAirtimeViewModel = new BuyAirtimeViewModel((RemoteConfig) this.FragmentManager.get(),
                (PreferencesHelper) this.FragmentManagerViewModelBackStackEntry.get(), (BuyAirtimeRepository) this.thirdProvider.get());
        int i = counter + 75;
        toggle = i % 128;
        int i1 = i % 2;
        return buyAirtimeViewModel;
    }

    @Override // o.ViewModelFactory
    public final ViewModel create(CreationExtras creationExtras) {
        boolean z2;
        int i = counter + 83;
        toggle = i % 128;
        if (!(i % 2 == 0)) {
            z2 = true;
        } else {
            z2 = false;
        }
        // The model is built the same way whatever z2 holds.
        BuyAirtimeViewModel createModel = createModel(creationExtras);
        if (z2) {
            return createModel;
        }
        int i2 = 62 / 0;
        return createModel;
    }
}
