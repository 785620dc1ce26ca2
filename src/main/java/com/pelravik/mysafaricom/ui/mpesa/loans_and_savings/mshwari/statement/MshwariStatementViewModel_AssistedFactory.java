package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.mshwari.statement;

import o.enableTorchInternal;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModel;
import o.onSensorChanged;
import o.zzym;

/**
 * Builds a MshwariStatementViewModel from two providers. Each model gets values from r_() on both
 * providers at the moment it is created.
 */
public final class MshwariStatementViewModel_AssistedFactory implements enableTorchInternal {
    // Call counters; the parity of each step picks the branch taken below.
    private static int sSeed = 1;
    private static int sState;
    private final zzym<Object> firstProvider;
    private final zzym<Object> secondProvider;

    @onSensorChanged
    MshwariStatementViewModel_AssistedFactory(zzym<Object> provider, zzym<Object> provider2) {
        // The providers are stored as given. Null is not checked here.
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public final MshwariStatementViewModel newViewModel(CreationExtras creationExtras) {
        // The creation extras are not passed on to the model. Only the two provider values reach
        // the constructor.
        MshwariStatementViewModel model = new MshwariStatementViewModel(
                (com.pelravik.core.cache.sharedPref.PreferencesHelper) this.firstProvider.r_(),
                (com.pelravik.core.api.repositories.loansSavings.mshwari.MshwariStatementRepository) this.secondProvider.r_());
        int i = sState + 17;
        sSeed = i % 128;
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return model;
    }

    @Override
    public final ViewModel write(CreationExtras creationExtras) {
        int i = sSeed + 27;
        int i2 = i % 128;
        sState = i2;
        int i3 = i % 2;
        // write hands the creation extras to newViewModel and returns the same model instance.
        MshwariStatementViewModel model = newViewModel(creationExtras);
        int i4 = sState + 11;
        sSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return model;
    }
}
