/*
 * Creates KcbMpesaFixedDepositViewModel instances for the view model factory. The two providers
 * are stored at construction and resolved only when a view model is made. Each create call
 * therefore gets their values at that moment and passes them to the view model constructor in a
 * fixed order.
 */
package com.pelravik.mysafaricom.ui.mpesa.loans_and_savings.kcb_mpesa.fixed_savings.fixed_deposit;

import o.AssistedViewModelFactory;
import com.pelravik.commons.ui.base.BaseViewModel;
import o.InjectConstructor;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Provider;

public final class KcbMpesaFixedDepositViewModel_AssistedFactory implements AssistedViewModelFactory {
    private static int counter = 1;
    private static int lastState;
    private final Provider<Object> handleProvider;

    private final Provider<Object> modelProvider;

    @Override
    public final BaseViewModel create(CreationExtras creationExtras) {
        int i = counter + 99;
        lastState = i % 128;
        KcbMpesaFixedDepositViewModel model = createViewModel(creationExtras);
        int i2 = counter + 93;
        lastState = i2 % 128;
        return model;
    }

    @InjectConstructor
    KcbMpesaFixedDepositViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2) {
        // The first constructor argument becomes modelProvider and the second becomes
        // handleProvider, and swapping them would change which value fills each view model
        // parameter.
        this.modelProvider = provider;
        this.handleProvider = provider2;
    }

    public final KcbMpesaFixedDepositViewModel createViewModel(CreationExtras creationExtras) {
        KcbMpesaFixedDepositViewModel kcbMpesaFixedDepositViewModel = new KcbMpesaFixedDepositViewModel(this.modelProvider.get(), this.handleProvider.get());
        int i = counter + 45;
        lastState = i % 128;
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return kcbMpesaFixedDepositViewModel;
    }
}
