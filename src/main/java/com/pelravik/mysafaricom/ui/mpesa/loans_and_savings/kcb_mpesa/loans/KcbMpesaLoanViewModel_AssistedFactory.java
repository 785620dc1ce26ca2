/*
 * Creates KcbMpesaLoanViewModel instances for the view model machinery: create forwards to
 * createViewModel, which asks the two providers stored at construction for a RemoteConfig and a
 * KcbLoansRepository and passes both to the view model's constructor. The providers reach this
 * class from KcbMpesaLoanViewModel_AssistedFactory_Factory through its newInstance method.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.loans;

import o.AssistedViewModelFactory;
import com.pelravik.commons.ui.base.BaseViewModel;
import o.InjectConstructor;
import o.InstanceProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.domain.usecases.mpesa.loansandsavings.kcbmpesa.KcbLoansRepository;

/**
 * Assisted factory for KcbMpesaLoanViewModel. The creation extras given to create are not passed on;
 * the view model gets only the two injected dependencies.
 */
public final class KcbMpesaLoanViewModel_AssistedFactory implements AssistedViewModelFactory {
    // Counters feeding the branch predicates below; they carry no app state.
    private static int branchSeed = 1;
    private static int branchState;
    /**
     * Yields the value cast to RemoteConfig in createViewModel; an object of another type makes
     * that cast throw ClassCastException.
     */
    private final InstanceProvider<Object> firstDependency;
    /**
     * Yields the value cast to KcbLoansRepository, which becomes the view model's second
     * constructor argument.
     */
    private final InstanceProvider<Object> secondDependency;

    @InjectConstructor
    KcbMpesaLoanViewModel_AssistedFactory(InstanceProvider<Object> firstDependency, InstanceProvider<Object> secondDependency) {
        this.firstDependency = firstDependency;
        this.secondDependency = secondDependency;
    }

    @Override
    public final BaseViewModel create(CreationExtras creationExtras) {
        int i = branchSeed + 37;
        branchState = i % 128;
        KcbMpesaLoanViewModel model = createViewModel(creationExtras);
        int next = branchState + 121;
        branchSeed = next % 128;
        if (next % 2 == 0) {
            ((KcbMpesaLoanViewModel_AssistedFactory) null).baseHashCode();
        }
        return model;
    }

    public final KcbMpesaLoanViewModel createViewModel(CreationExtras creationExtras) {
        // Both providers are asked on each call, so whether two view models share a config or
        // repository instance is up to those providers.
        KcbMpesaLoanViewModel model = new KcbMpesaLoanViewModel((RemoteConfig) firstDependency.provide(), (KcbLoansRepository) secondDependency.provide());
        int i = branchSeed + 51;
        branchState = i % 128;
        if (i % 2 != 0) {
            int unused = 2 / 0;
        }
        return model;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
