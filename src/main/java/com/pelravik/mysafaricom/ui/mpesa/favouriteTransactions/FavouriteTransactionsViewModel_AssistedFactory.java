/*
 * Creates a FavouriteTransactionsViewModel: create delegates to createModel, which takes one
 * object from each injected provider and passes both to the view model constructor. Two static
 * counters, shared by all instances, are updated alternately by create and createModel. Their
 * parity feeds checks that could throw.
 */
package com.pelravik.mysafaricom.ui.mpesa.favouriteTransactions;

import com.pelravik.core.database.repository.FavouriteTransactionsDbRepository;
import com.pelravik.core.api.repositories.favouriteTransactions.FavouriteTransactionsRepository;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class FavouriteTransactionsViewModel_AssistedFactory implements ViewModelFactory {
    // Counters whose parity decides whether a call deliberately throws.
    private static int shadowCounter = 0;

    private static int counter = 1;
    private final Provider<Object> firstProvider;
    private final Provider<Object> secondProvider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = counter + 59;
        shadowCounter = i % 128;
        FavouriteTransactionsViewModel favouriteTransactionsViewModel = createModel(creationExtras);
        // counter is written only in createModel, as an even number plus 25, so it stays odd. That
        // makes i even here (first call 1 + 59 = 60), and the null dereference is skipped.
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return favouriteTransactionsViewModel;
    }

    @Inject
    FavouriteTransactionsViewModel_AssistedFactory(Provider<Object> provider, Provider<Object> provider2) {
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    public final FavouriteTransactionsViewModel createModel(CreationExtras creationExtras) {
        // firstProvider must supply the API repository and secondProvider the database one. Either
        // cast throws ClassCastException if its provider supplies another type.
        FavouriteTransactionsViewModel favouriteTransactionsViewModel = new FavouriteTransactionsViewModel((FavouriteTransactionsRepository) this.firstProvider.get(), (FavouriteTransactionsDbRepository) this.secondProvider.get());
        int i = shadowCounter + 25;
        counter = i % 128;
        // shadowCounter is written only in create and stays even, so i is odd (first call 60 + 25
        // = 85) and the division is not reached.
        if (i % 2 == 0) {
            int i2 = 48 / 0;
        }
        return favouriteTransactionsViewModel;
    }
}
