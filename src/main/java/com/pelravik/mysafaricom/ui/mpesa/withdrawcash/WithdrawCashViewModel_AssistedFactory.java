/*
 * Builds WithdrawCashViewModel instances from three injected providers, which supply a
 * RemoteConfig, a PreferencesHelper and a WithdrawCashRepositoryImpl. create hands off to
 * createModel, which takes one value from each provider on every call and passes them to the
 * constructor, so each call yields a new model. The static counters are shared by every instance,
 * but only predicateState is written, so predicateSeed stays 1 and fixes the outcome of every
 * parity test below.
 */
package com.pelravik.mysafaricom.ui.mpesa.withdrawcash;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import o.ViewModelAssistedFactory;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class WithdrawCashViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // The parity of these counters chooses between the normal path and a deliberately faulting one.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    /**
     * All three providers are typed as Object. createModel casts each result, so a provider that
     * yields the wrong type fails there with ClassCastException.
     */
    private final Provider<Object> firstDependencyProvider;
    private final Provider<Object> secondDependencyProvider;
    private final Provider<Object> thirdDependencyProvider;

    @Inject
    WithdrawCashViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2, Provider<Object> provider3) {
        this.firstDependencyProvider = provider;
        this.secondDependencyProvider = provider2;
        this.thirdDependencyProvider = provider3;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = predicateSeed + 47;
        predicateState = i % 128;
        // predicateSeed is always 1 here, so i = 48, which is even, and this first branch is the
        // one taken.
        if (!(i % 2 != 0)) {
            WithdrawCashViewModel createModel = createModel(creationExtras);
            int i2 = predicateSeed + 51;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
            return createModel;
        }
        try {
            WithdrawCashViewModel createModel2 = createModel(creationExtras);
            try {
                ((Object) null).hashCode();
                int i22 = predicateSeed + 51;
                predicateState = i22 % 128;
                int i32 = i22 % 2;
                return createModel2;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    public final WithdrawCashViewModel createModel(CreationExtras creationExtras) {
        // Each provider's get runs once per model, first to third, in constructor argument
        // order.
        WithdrawCashViewModel withdrawCashViewModel = new WithdrawCashViewModel((com.pelravik.core.cache.remoteConfig.RemoteConfig) this.firstDependencyProvider.get(),
                (com.pelravik.core.cache.sharedPref.PreferencesHelper) this.secondDependencyProvider.get(),
                (com.pelravik.core.api.repositories.withdrawCash.WithdrawCashRepositoryImpl) this.thirdDependencyProvider.get());
        try {
            int i = predicateSeed + 27;
            predicateState = i % 128;
            try {
                // i is 1 + 27 = 28, which is even, so the check is skipped and the model is
                // returned.
                if (i % 2 != 0) {
                    Object[] objArr = (Object[]) null;
                    int length = objArr.length;
                }
                return withdrawCashViewModel;
            } catch (Throwable th) {
                throw th;
            }
        } catch (Exception e) {
            throw e;
        }
    }
}
