/*
 * Returns the ViewModelStore of the owner held in the shared Lazy, which is where the view model
 * lazy keeps the BongaViewModel. Since the owner is the fragment, this is the fragment's own
 * store, so the view model lives as long as that store.
 */
package com.pelravik.mysafaricom.ui.bonga.history;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreSupplier extends Lambda implements Function0 {
    private static int branchCursor = 1;
    private static int branchCounter;
    // The same Lazy instance given to the extras and factory suppliers.
    private Lazy ownerLazy;

    public ViewModelStoreSupplier(Lazy lazyValue) {
        super(0);
        this.ownerLazy = lazyValue;
    }

    // Resolving the owner here may be the Lazy's first access. With the fragment as owner,
    // getViewModelStore throws IllegalStateException while the fragment is detached.
    private ViewModelStore getStore() {
        int i = 2 % 2;
        int step = branchCursor + 99;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int exitStep = branchCursor + 71;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    // Function0 entry point called by the view model lazy to find where the view model is stored.
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = branchCursor + 31;
        branchCounter = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        int exitStep = branchCursor + 83;
        branchCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            int trap = 40 / 0;
        }
        return store;
    }
}
