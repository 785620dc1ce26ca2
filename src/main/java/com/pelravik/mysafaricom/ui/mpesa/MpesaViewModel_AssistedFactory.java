/*
 * Supplies MpesaViewModel instances through the ViewModelFactory contract: create delegates to
 * createModel, which takes one object from each of five injected providers, casts each to the type
 * the MpesaViewModel constructor expects and builds the model. The provider fields are final and
 * set once, so every model gets whatever its providers hand out at the moment of creation. The
 * static int fields are shared by every instance and rewritten on each create or createModel call.
 */
package com.pelravik.mysafaricom.ui.mpesa;

import androidx.lifecycle.viewmodel.CreationExtras;
import javax.inject.Inject;
import javax.inject.Provider;
import androidx.lifecycle.ViewModel;
import o.ViewModelFactory;
import com.pelravik.core.api.repositories.loansSavings.pinCheck.CheckMPesaPinRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaReceipt.MpesaReceiptRepositoryImpl;
import com.pelravik.core.api.repositories.mpesaUnlock.MpesaUnlockRepositoryImpl;
import com.pelravik.core.cache.remoteConfig.RemoteConfig;
import com.pelravik.core.cache.sharedPref.PreferencesHelper;

/**
 * Builds an MpesaViewModel from five providers, calling get() on each once per model created.
 */
public final class MpesaViewModel_AssistedFactory implements ViewModelFactory {
    // Branch state updated on every call.
    private static int counter = 0;
    private static int toggle = 1;
    private final Provider<Object> deprecatedGetOptions;
    private final Provider<Object> getDeprecatedGetOptions;
    private final Provider<Object> getOptions;
    private final Provider<Object> fourthProvider;
    private final Provider<Object> fifthProvider;

    @Inject
    MpesaViewModel_AssistedFactory(Provider<Object> firstProvider, Provider<Object> secondProvider, Provider<Object> thirdProvider,
            Provider<Object> fourthProvider, Provider<Object> fifthProvider) {
        this.deprecatedGetOptions = firstProvider;
        // The second provider lands in getOptions and the third in getDeprecatedGetOptions, and
        // createModel reads getOptions before getDeprecatedGetOptions, so constructor arguments
        // one to five still map onto MpesaViewModel arguments one to five.
        this.getOptions = secondProvider;
        this.getDeprecatedGetOptions = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
    }

    /**
     * A provider of the wrong type shows up here as a ClassCastException at the cast, not at
     * injection time, because the providers are typed Provider<Object>; creationExtras is not
     * read.
     */
    public final MpesaViewModel createModel(CreationExtras creationExtras) {
        // The provider order must match the MpesaViewModel constructor: its five arguments, in
        // that order.
        MpesaViewModel mpesaViewModel = new MpesaViewModel((PreferencesHelper) this.deprecatedGetOptions.get(),
                (CheckMPesaPinRepositoryImpl) this.getOptions.get(), (MpesaUnlockRepositoryImpl) this.getDeprecatedGetOptions.get(),
                (MpesaReceiptRepositoryImpl) this.fourthProvider.get(), (RemoteConfig) this.fifthProvider.get());
        int i = counter + 91;
        toggle = i % 128;
        if (i % 2 != 0) {
            return mpesaViewModel;
        }
        int length = ((Object[]) null).length;
        return mpesaViewModel;
    }

    /**
     * Both branches take the model from createModel, so create and createModel build models the
     * same way.
     */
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
