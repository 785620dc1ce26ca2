/*
 * Chooses the ViewModelProvider.Factory for the view model. It uses the lazily resolved owner's
 * default factory when the owner implements HasDefaultViewModelProviderFactory and returns a
 * non-null factory. Otherwise it falls back to the captured fragment's own default factory.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class AddNextKinDataPlusDialog$special$$inlined$viewModels$default$5 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    /**
     * The fragment is read only when the owner cannot supply a factory.
     */
    private BaseFragment $this_viewModels;
    private Lazy $owner$delegate;

    public AddNextKinDataPlusDialog$special$$inlined$viewModels$default$5(BaseFragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        ViewModelProvider.Factory factory;
        ViewModelStoreOwner access$viewModels$lambda0 = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = access$viewModels$lambda0 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) access$viewModels$lambda0 : null;
        // The fallback covers two cases: the owner lacks the interface, or it returns a null
        // factory. The assignment inside the condition keeps the owner's factory whenever it is
        // non-null, so the fragment is not consulted then.
        if (hasDefaultViewModelProviderFactory == null || (factory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory()) == null) {
            factory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        }
        return factory;
    }
}
