/*
 * Builds PoaViewModel instances when a ViewModel is requested: create passes the CreationExtras to
 * createModel and returns the result typed as a plain ViewModel. createModel takes one value from
 * each of the three providers and casts them to PreferencesHelper, MpesaPinEncryption and
 * PoaPreferenceRepository, in that order, so the providers must be supplied in that same order.
 * The extras are accepted but not read. The two static counters are shared by every instance and
 * are rewritten on each call.
 */
package com.pelravik.mysafaricom.ui.mpesa.pinentry;

import dagger.assisted.AssistedInject;
import o.AssistedViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

public final class PoaViewModel_AssistedFactory implements AssistedViewModelFactory {
    // State counters stepped on every call
    private static int stateCounter = 1;
    private static int stepCounter;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;
    private final Provider<Object> thirdProvider;

    @Override
    public final ViewModel create(CreationExtras extras) {
        // The counters stay in 0..127 through the modulo. From stepCounter 0, i is 47 and
        // stateCounter becomes 47. createModel then overwrites stateCounter with 61, so the final
        // step sets stepCounter to (61 + 29) % 128 = 90.
        int i = stepCounter + 47;
        stateCounter = i % 128;
        int parity = i % 2;
        PoaViewModel model = createModel(extras);
        int i2 = stateCounter + 29;
        stepCounter = i2 % 128;
        int parity2 = i2 % 2;
        return model;
    }

    @AssistedInject
    PoaViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    public final PoaViewModel createModel(CreationExtras extras) {
        Object first = firstProvider.get();
        Object second = secondProvider.get();
        Provider<Object> third = this.thirdProvider;
        // A provider that yields another type makes its cast throw ClassCastException. The third
        // provider is resolved last, after the first two.
        PoaViewModel model = new PoaViewModel((PreferencesHelper) first, (MpesaPinEncryption) second,
                (PoaPreferenceRepository) third.get());
        int i = stepCounter + 61;
        stateCounter = i % 128;
        int parity = i % 2;
        return model;
    }
}
