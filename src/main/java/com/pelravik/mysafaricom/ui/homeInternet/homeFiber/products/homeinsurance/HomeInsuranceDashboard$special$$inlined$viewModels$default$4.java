package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products.homeinsurance;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The view model's creation extras: the store owner's defaults, else none (as viewModels() gives them). */
public final class HomeInsuranceDashboard$special$$inlined$viewModels$default$4 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    private final Lazy ownerLazy;

    public HomeInsuranceDashboard$special$$inlined$viewModels$default$4(Lazy lazy) {
        super(0);
        this.ownerLazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerLazy.getValue();
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
