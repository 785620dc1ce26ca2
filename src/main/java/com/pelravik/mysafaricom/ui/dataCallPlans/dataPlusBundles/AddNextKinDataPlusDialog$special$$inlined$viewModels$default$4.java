/*
 * Produces the CreationExtras for building the view model from the lazily resolved owner. An owner
 * that implements HasDefaultViewModelProviderFactory supplies its default creation extras; any
 * other owner leads to CreationExtras.Empty.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class AddNextKinDataPlusDialog$special$$inlined$viewModels$default$4 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    private Function0 $extrasProducer = null;
    private Lazy $owner$delegate;

    public AddNextKinDataPlusDialog$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;
        ViewModelStoreOwner access$viewModels$lambda0 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // Example: an owner that is only a ViewModelStoreOwner fails the instanceof test, so this
        // is null and the empty extras are returned.
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = access$viewModels$lambda0 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) access$viewModels$lambda0 : null;
        if (hasDefaultViewModelProviderFactory != null) {
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
