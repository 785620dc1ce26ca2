package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;

/**
 * Builds an MpesaViewModel from three providers, calling get() on each once per model created.
 */
public final class MpesaViewModel_AssistedFactory implements ViewModelFactory {
    // Branch state updated on every call.
    private static int counter = 0;
    private static int toggle = 1;
    private final Provider<Object> deprecatedGetOptions;
    private final Provider<Object> getDeprecatedGetOptions;
    private final Provider<Object> getOptions;

    @Inject
    MpesaViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider) {
        this.deprecatedGetOptions = firstProvider;
        this.getOptions = secondProvider;
        this.getDeprecatedGetOptions = thirdProvider;
    }

    public final MpesaViewModel createModel(CreationExtras creationExtras) {
        // The provider order must match the MpesaViewModel constructor: first, second and third
        // constructor arguments, in that order.
        MpesaViewModel mpesaViewModel = new MpesaViewModel(this.deprecatedGetOptions.get(), this.getOptions.get(), this.getDeprecatedGetOptions.get());
        // Branch state stays in 0..127 through % 128; with counter at 0, toggle becomes 91.
        int i = counter + 91;
        toggle = i % 128;
        if (i % 2 != 0) {
            return mpesaViewModel;
        }
        int length = ((Object[]) null).length;
        return mpesaViewModel;
    }

    @Override // o.ViewModelFactory
    public final ViewModel create(CreationExtras creationExtras) {
        int i = counter + 9;
        toggle = i % 128;
        MpesaViewModel mpesaViewModel;
        if (i % 2 == 0) {
            mpesaViewModel = createModel(creationExtras);
            ((MpesaViewModel_AssistedFactory) null).superHashCode();
        } else {
            mpesaViewModel = createModel(creationExtras);
        }
        return mpesaViewModel;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
