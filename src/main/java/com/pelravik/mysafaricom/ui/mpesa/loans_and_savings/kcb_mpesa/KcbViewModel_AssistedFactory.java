/*
 * Creates KcbViewModel instances on request. create forwards to createViewModel, which calls get
 * on each stored provider at that moment and passes both results to the KcbViewModel constructor.
 * CreationExtras is accepted but never read, so each call builds a new view model from fresh
 * provider values.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa;

import o.ViewModelAssistedFactory;
import dagger.assisted.AssistedInject;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import javax.inject.Provider;

public final class KcbViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // Counters feeding the parity checks below; an even value in createViewModel triggers a deliberate fault.
    private static int branchSeed = 1;
    private static int branchState = 0;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        branchState = (branchSeed + 79) % 128;
        KcbViewModel kcbViewModel = createViewModel(creationExtras);
        branchSeed = (branchState + 25) % 128;
        return kcbViewModel;
    }

    /**
     * Only stores the providers; their get calls wait until createViewModel runs.
     */
    @AssistedInject
    KcbViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public final KcbViewModel createViewModel(CreationExtras creationExtras) {
        // The first provider's value becomes the first constructor argument, so swapping the
        // fields would swap the arguments.
        KcbViewModel kcbViewModel = new KcbViewModel(this.firstProvider.get(), this.secondProvider.get());
        int next = branchState + 3;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            return kcbViewModel;
        }
        int trap = 0 / 0;
        return kcbViewModel;
    }
}
