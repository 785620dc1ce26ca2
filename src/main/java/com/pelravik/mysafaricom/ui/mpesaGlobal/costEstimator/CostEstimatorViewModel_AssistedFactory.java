/*
 * Builds CostEstimatorViewModel instances for the view-model machinery: create receives the
 * creation extras and delegates to newViewModel, which reads one value from each of the two
 * injected providers and passes them to the view-model constructor. The extras are accepted but
 * never read, so every view model is built the same way whatever extras arrive.
 */
package com.pelravik.mysafaricom.ui.mpesaGlobal.costEstimator;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class CostEstimatorViewModel_AssistedFactory implements ViewModelFactory {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * Read on every newViewModel call, so each view model gets whatever the provider yields at
     * build time, not a value fixed when this factory was made.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    /**
     * Lets the injector build this factory from two providers, given in the order the view model's
     * constructor takes its arguments.
     */
    @Inject
    CostEstimatorViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override // lib.ViewModelFactory
    public final ViewModel create(CreationExtras creationExtras) {
        int i = sequenceB + 23;
        sequenceA = i % 128;
        ViewModel viewModel = newViewModel(creationExtras);
        int i2 = sequenceA + 87;
        sequenceB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 50 / 0;
        }
        return viewModel;
    }

    /**
     * Public, so it can be called directly to get the concrete view-model type without the cast
     * that create's return type would need.
     */
    public final CostEstimatorViewModel newViewModel(CreationExtras creationExtras) {
        CostEstimatorViewModel costEstimatorViewModel = new CostEstimatorViewModel(this.firstProvider.get(), this.secondProvider.get());
        int i = sequenceA + 97;
        sequenceB = i % 128;
        int i2 = i % 2;
        return costEstimatorViewModel;
    }
}
