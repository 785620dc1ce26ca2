/*
 * Builds SendMoneyViewModel instances: create passes the CreationExtras to createModel.
 * createModel takes one value from each stored provider and casts them to RemoteConfig,
 * PreferencesHelper and SendMoneyRepositoryImpl, in that order, before calling the constructor.
 * The extras are not read when building the model. The order of providers given to the constructor
 * has to match these casts. The two static counters are shared by all instances.
 */
package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import dagger.assisted.AssistedInject;
import o.ViewModelAssistedFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class SendMoneyViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // State counters stepped on every call; the branch taken depends on their parity
    private static int stepCounter;
    private static int stateCounter = 1;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;

    @Override
    public final ViewModel create(CreationExtras extras) {
        // From stepCounter 0, i is 15, which is odd, so stateCounter becomes 15 and the first
        // branch calls createModel.
        int i = stepCounter + 15;
        stateCounter = i % 128;
        SendMoneyViewModel model;
        if (i % 2 != 0) {
            model = createModel(extras);
        } else {
            model = createModel(extras);
            ((SendMoneyViewModel_AssistedFactory) null).baseHashCode();
        }
        return model;
    }

    @AssistedInject
    SendMoneyViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public final SendMoneyViewModel createModel(CreationExtras extras) {
        Object first = firstProvider.get();
        Object second = secondProvider.get();
        Provider<Object> third = thirdProvider;
        SendMoneyViewModel model = new SendMoneyViewModel((com.pelravik.core.cache.remoteConfig.RemoteConfig) first,
                (com.pelravik.core.cache.sharedPref.PreferencesHelper) second, (com.pelravik.core.api.repositories.sendmoney.SendMoneyRepositoryImpl) third.get());
        // When create ran first from the starting values, stepCounter here becomes (15 + 33) % 128
        // = 48.
        int i = stateCounter + 33;
        stepCounter = i % 128;
        int parity = i % 2;
        return model;
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
