/*
 * Supplies EPaperViewModel instances to the lifecycle framework: create passes its CreationExtras
 * to createViewModel, which builds a new view model from the object the injected provider returns.
 * The extras are accepted but never read, so each call yields a separate view model built only
 * from the provider.
 */
package com.pelravik.mysafaricom.ui.discover.epaper;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

public final class EPaperViewModel_AssistedFactory implements ViewModelFactory {
    private static int flowCounter = 1;
    private static int flowState;
    /**
     * Source of the view model's only constructor argument; get is called once for each
     * createViewModel call.
     */
    private final Provider<Object> provider;

    @Override
    public final ViewModel create(CreationExtras extras) {
        int i = flowState + 77;
        flowCounter = i % 128;
        EPaperViewModel ePaperViewModel;
        if (i % 2 == 0) {
            ePaperViewModel = createViewModel(extras);
            ((EPaperViewModel_AssistedFactory) null).superHashCode();
        } else {
            ePaperViewModel = createViewModel(extras);
        }
        return ePaperViewModel;
    }

    @Inject
    EPaperViewModel_AssistedFactory(Provider<Object> provider) {
        this.provider = provider;
    }

    public final EPaperViewModel createViewModel(CreationExtras extras) {
        EPaperViewModel ePaperViewModel = new EPaperViewModel(this.provider.get());
        int i = flowCounter + 71;
        flowState = i % 128;
        int i1 = i % 2;
        return ePaperViewModel;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
