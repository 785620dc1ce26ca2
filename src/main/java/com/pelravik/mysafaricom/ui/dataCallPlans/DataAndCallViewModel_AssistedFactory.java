/*
 * Builds DataAndCallViewModel instances from three injected providers. create hands the creation
 * extras to createViewModel, which wraps the first two providers in suppliers and passes those to
 * the view model's constructor.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.api.repositories.dataCallPlans.DataCallPlansRepository;
import com.pelravik.core.database.repository.DataCallDbRepository;
import o.ViewModelAssistedFactory;

public final class DataAndCallViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int counter = 1;
    private static int sequence;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;

    /**
     * Each call goes straight through to createViewModel, so every call returns a new view model
     * rather than a cached one.
     */
    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = counter + 81;
        sequence = i % 128;
        DataAndCallViewModel createViewModel = createViewModel(creationExtras);
        int i2 = counter + 25;
        sequence = i2 % 128;
        return createViewModel;
    }

    /**
     * Package-private and injected; it only stores the providers and calls none of them, so
     * nothing is resolved until a view model is built.
     */
    @Inject
    DataAndCallViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    /**
     * The providers are typed Object and are cast inside the lambdas, so a provider that yields
     * the wrong type throws ClassCastException only when a supplier runs, not here.
     */
    public final DataAndCallViewModel createViewModel(CreationExtras creationExtras) {
        // The view model reads its rates' repository from the first provider, its purchases' from the second, when it first needs each. The creation extras
        // are ignored.
        DataAndCallViewModel dataAndCallViewModel = new DataAndCallViewModel(() -> (DataCallDbRepository) this.firstProvider.get(),
                () -> (DataCallPlansRepository) this.secondProvider.get());
        int i = counter + 31;
        sequence = i % 128;
        return dataAndCallViewModel;
    }
}
