/*
 * Builds MoneyOutViewModel instances from one injected provider: create hands off to createModel,
 * which takes one MpesaStatementRepository from the provider on each call and passes it to the
 * constructor. The two static counters are shared by every instance and are rewritten on each
 * call, but they only steer which return statement is reached.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.moneyout;

import com.pelravik.core.api.repositories.mpesaStatements.MpesaStatementRepository;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import o.ViewModelAssistedFactory;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;

public final class MoneyOutViewModel_AssistedFactory implements ViewModelAssistedFactory {
    // The parity of these counters chooses between the normal path and a deliberately faulting one.
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    /**
     * Typed as Object, so the cast in createModel throws ClassCastException if the provider yields
     * anything other than an MpesaStatementRepository.
     */
    private final Provider<Object> dependencyProvider;

    @Inject
    MoneyOutViewModel_AssistedFactory(Provider<Object> dependencyProvider) {
        this.dependencyProvider = dependencyProvider;
    }

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = predicateSeed + 77;
        predicateState = i % 128;
        int i2 = i % 2;
        MoneyOutViewModel createModel = createModel(creationExtras);
        int i3 = predicateSeed + 57;
        predicateState = i3 % 128;
        // predicateSeed is never written in this class and stays 1, so i3 is 1 + 57 = 58, which is
        // even, and the method returns at the next line.
        if (!(i3 % 2 != 0)) {
            return createModel;
        }
        ((Object) null).hashCode();
        return createModel;
    }

    public final MoneyOutViewModel createModel(CreationExtras creationExtras) {
        MoneyOutViewModel moneyOutViewModel = new MoneyOutViewModel((MpesaStatementRepository) this.dependencyProvider.get());
        int i = predicateSeed + 69;
        predicateState = i % 128;
        int i2 = i % 2;
        return moneyOutViewModel;
    }
}
