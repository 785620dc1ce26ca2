/*
 * Builds MoneyInViewModel from the MpesaStatementRepository taken from its single provider. create
 * calls createViewModel and then makes two parity checks on the static counter and sequence, which
 * both methods update.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyin;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class MoneyInViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int counter = 0;
    private static int sequence = 1;
    private final Provider<Object> provider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        // counter starts at 0 and is only set to sequence plus 21, while sequence is only set to
        // counter plus an odd number, so sequence stays odd and counter even. First call: sequence
        // is 37, createViewModel makes it 35, counter becomes 56, and the model is returned.
        sequence = (counter + 37) % 128;
        int current = sequence;
        boolean odd = !(current % 2 == 0);
        // The view model is built before the result of the odd check is acted on.
        MoneyInViewModel createViewModel = createViewModel(creationExtras);
        if (!odd) {
            throw new ArithmeticException("/ by zero");
        }
        counter = (sequence + 21) % 128;
        int state = counter;
        if (state % 2 == 0) {
            return createViewModel;
        }
        // Throws NullPointerException on this path
        int length = ((Object[]) null).length;
        return createViewModel;
    }

    @Inject
    MoneyInViewModel_AssistedFactory(Provider<Object> provider) {
        this.provider = provider;
    }

    public final MoneyInViewModel createViewModel(CreationExtras extras) {
        MoneyInViewModel moneyInViewModel = new MoneyInViewModel((com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository) this.provider.get());
        sequence = (counter + 35) % 128;
        return moneyInViewModel;
    }
}
