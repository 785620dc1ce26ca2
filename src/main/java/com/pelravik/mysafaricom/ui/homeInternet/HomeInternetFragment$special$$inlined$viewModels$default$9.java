/*
 * Supplies the CreationExtras used when a view model is created for HomeInternetFragment. invoke
 * delegates to defaultExtras, which resolves the lazily produced ViewModelStoreOwner. If that
 * owner implements HasDefaultViewModelProviderFactory, it returns the owner's default creation
 * extras; otherwise it falls back to CreationExtras.Empty. Apart from the Lazy owner, the only
 * state is a pair of static counters that both methods update.
 */
package com.pelravik.mysafaricom.ui.homeInternet;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlin.Metadata;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "", d2 = {"<anonymous>", "Landroidx/lifecycle/viewmodel/CreationExtras;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$7"})
public final class HomeInternetFragment$special$$inlined$viewModels$default$9 extends Lambda<CreationExtras> implements Function0<CreationExtras> {
    // Opaque counters that only drive the obfuscated control flow.
    private static int flowCounter = 1;
    private static int flowToggle = 0;
    private Function0<? extends CreationExtras> initializer;
    // Read on each call to defaultExtras, so the owner is resolved only when extras are requested,
    // not when this lambda is built.
    private Lazy<? extends ViewModelStoreOwner> ownerProducer;

    // super(0) records that the lambda takes no arguments, matching Function0.
    public HomeInternetFragment$special$$inlined$viewModels$default$9(Lazy<? extends ViewModelStoreOwner> lazy) {
        super(0);
        this.initializer = null;
        this.ownerProducer = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        int zero = 2 % 2;
        int i = flowCounter + 107;
        flowToggle = i % 128;
        int i2 = i % 2;
        CreationExtras defaultExtras = defaultExtras();
        int i3 = flowCounter + 25;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return defaultExtras;
    }

    // Owners that do not implement HasDefaultViewModelProviderFactory get CreationExtras.Empty, so
    // callers always receive an extras object rather than null from this branch.
    private CreationExtras defaultExtras() {
        CreationExtras creationExtras;
        int zero = 2 % 2;
        int i = flowToggle + 13;
        flowCounter = i % 128;
        int i2 = i % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i2 == 0) {
            boolean isFactory = (ViewModelStoreOwner) this.ownerProducer.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.ownerProducer.getValue();
        if (viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
            int i3 = flowCounter + 99;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            // The cast is reached only after the instanceof check succeeds. A plain
            // ViewModelStoreOwner leaves the variable null and takes the Empty branch below.
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) viewModelStoreOwner;
        }
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = flowCounter + 97;
            flowToggle = i3 % 128;
            int i4 = i3 % 2;
            creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            creationExtras = CreationExtras.Empty.INSTANCE;
        }
        return creationExtras;
    }
}
