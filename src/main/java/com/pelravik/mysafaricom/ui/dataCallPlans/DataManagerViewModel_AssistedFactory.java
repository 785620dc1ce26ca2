/*
 * Builds DataManagerViewModel instances. create passes the creation extras to createViewModel,
 * which ignores them and constructs the view model from the current values of the two injected
 * providers.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import com.pelravik.core.api.repositories.DataManagerRepository;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class DataManagerViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int counter = 1;
    private static int sequence;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = counter + 63;
        sequence = i % 128;
        DataManagerViewModel createViewModel = createViewModel(creationExtras);
        int i2 = sequence + 75;
        counter = i2 % 128;
        return createViewModel;
    }

    /**
     * Stores the providers without calling them; the first must yield a DataManagerRepository and
     * the second a PreferencesHelper.
     */
    @Inject
    DataManagerViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public final DataManagerViewModel createViewModel(CreationExtras creationExtras) {
        // Both providers are read here, left to right, and their values are cast. A provider
        // returning another type throws ClassCastException before any view model exists, so no
        // half-built instance escapes.
        DataManagerViewModel dataManagerViewModel = new DataManagerViewModel((DataManagerRepository) this.firstProvider.get(), (PreferencesHelper) this.secondProvider.get());
        int i = counter + 121;
        sequence = i % 128;
        return dataManagerViewModel;
    }
}
