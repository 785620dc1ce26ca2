/*
 * Creates a HakikishaViewModel: create calls createModel, which takes the provider's object, casts
 * it to HakikishaRepositoryImpl and passes it to the constructor. create and createModel update
 * the static counters in turn, with no effect on the result.
 */
package com.pelravik.mysafaricom.ui.mpesa.hakikisha;

import com.pelravik.core.api.repositories.hakikisha.HakikishaRepositoryImpl;
import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class HakikishaViewModel_AssistedFactory implements ViewModelFactory {
    // Counters updated on each call; they carry no application state.
    private static int shadowCounter = 0;

    private static int counter = 1;
    private final Provider<Object> provider;

    @Override
    public final ViewModel create(CreationExtras creationExtras) {
        int i = shadowCounter + 79;
        counter = i % 128;
        int i2 = i % 2;
        HakikishaViewModel createModel = createModel(creationExtras);
        // Reads shadowCounter after createModel has written it: on the first call counter becomes
        // 79, then shadowCounter 46, then counter 3.
        int i3 = shadowCounter + 85;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return createModel;
    }

    @Inject
    HakikishaViewModel_AssistedFactory(Provider<Object> provider2) {
        this.provider = provider2;
    }

    public final HakikishaViewModel createModel(CreationExtras creationExtras) {
        // If the provider supplies anything other than a HakikishaRepositoryImpl, the cast throws
        // ClassCastException before the view model exists.
        HakikishaViewModel hakikishaViewModel = new HakikishaViewModel((HakikishaRepositoryImpl) this.provider.get());
        int i = counter + 95;
        shadowCounter = i % 128;
        int i2 = i % 2;
        return hakikishaViewModel;
    }
}
