/*
 * Each write call delegates to createViewModel, which asks the stored provider for a value through
 * r_() and builds a new KcbMiniStatementViewModel around it. Every view model therefore receives
 * whatever the provider returns at that moment.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.ministatement;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

/**
 * Assisted factory that builds KcbMiniStatementViewModel. The creation extras passed to write are accepted
 * but not used by createViewModel.
 */
public final class KcbMiniStatementViewModel_AssistedFactory implements enableTorchInternal {
    // Rolling counters; their parity selects a branch in each method.
    private static int seed = 1;
    private static int state;

    /**
     * Set once in the constructor and never replaced; r_() is called on it again for every
     * createViewModel call.
     */
    private final zzym<Object> repositoryProvider;

    @Override
    public final ViewModel write(CreationExtras creationExtras) {
        int next = seed + 69;
        state = next % 128;
        int parity = next % 2;
        KcbMiniStatementViewModel model = createViewModel(creationExtras);
        int after = seed + 99;
        state = after % 128;
        int afterParity = after % 2;
        return model;
    }

    /**
     * Package-private; newInstance in KcbMiniStatementViewModel_AssistedFactory_Factory calls it.
     */
    @onSensorChanged
    KcbMiniStatementViewModel_AssistedFactory(zzym<Object> provider) {
        this.repositoryProvider = provider;
    }

    public final KcbMiniStatementViewModel createViewModel(CreationExtras creationExtras) {
        KcbMiniStatementViewModel model = new KcbMiniStatementViewModel(repositoryProvider.r_());
        int next = state + 91;
        seed = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            try {
                int quotient = 32 / 0;
                return model;
            } catch (Throwable e) {
                throw e;
            }
        }
        return model;
    }
}
