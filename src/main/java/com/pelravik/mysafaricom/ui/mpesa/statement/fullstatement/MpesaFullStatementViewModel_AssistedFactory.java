/*
 * Creates MpesaFullStatementViewModel from a preferences helper and a full-statement repository,
 * each supplied by an injected provider. create calls createViewModel. Both methods write the
 * shared statics counter and sequence and test their parity before returning the model.
 */
package com.pelravik.mysafaricom.ui.mpesa.statement.fullstatement;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelAssistedFactory;

public final class MpesaFullStatementViewModel_AssistedFactory implements ViewModelAssistedFactory {
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * createViewModel casts this provider's result to PreferencesHelper, and secondProvider's
     * result to MpesaFullStatementRepository.
     */
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        // sequence starts at 0 and is only set to counter plus 7, and counter is only set to
        // sequence plus 61, so sequence stays even and counter odd. even is therefore false; on
        // the first call counter is 61.
        counter = (sequence + 61) % 128;
        boolean even = counter % 2 == 0;
        MpesaFullStatementViewModel createViewModel = createViewModel(creationExtras);
        if (even) {
            // Throws NullPointerException on this path
            int length = ((Object[]) null).length;
        }
        return createViewModel;
    }

    @Inject
    MpesaFullStatementViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public final MpesaFullStatementViewModel createViewModel(CreationExtras extras) {
        MpesaFullStatementViewModel mpesaFullStatementViewModel = new MpesaFullStatementViewModel((com.pelravik.core.cache.sharedPref.PreferencesHelper) this.firstProvider.get(),
                (com.pelravik.core.api.repositories.mpesaStatements.MpesaFullStatementRepository) this.secondProvider.get());
        // First call: 61 + 7 gives 68. An even sequence selects 'Q', which differs from '6', so
        // the model is returned.
        sequence = (counter + 7) % 128;
        int state = sequence;
        if ((state % 2 == 0 ? 'Q' : '6') != '6') {
            return mpesaFullStatementViewModel;
        }
        int length = ((Object[]) null).length;
        return mpesaFullStatementViewModel;
    }
}
