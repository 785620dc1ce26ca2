/*
 * Supplies the ViewModelStore that createViewModelLazy uses to keep and find the LNMViewModel. It
 * resolves the shared owner lazy, which is where the owner producer first runs, and asks that
 * owner for its store. Because every call goes through the same lazy, repeated calls reach the
 * same owner's store, and the view model lives as long as that store.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.search;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class SearchTillFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int lastState;
    private static int nextState = 1;
    // The lazy owner shared with the extras and factory producers. Reading it here runs the owner
    // producer on its first access.
    private Lazy $owner$delegate;

    public SearchTillFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = nextState + 35;
        lastState = step % 128;
        int parity = step % 2;
        ViewModelStore store = getStore();
        if (parity != 0) {
            int trap = 36 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int zero = 2 % 2;
        int step = nextState + 57;
        lastState = step % 128;
        int parity = step % 2;
        // The store belongs to the owner, which is the fragment in this setup, so the LNMViewModel
        // is scoped to the fragment rather than to its activity.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue())
                .getViewModelStore();
        int exit = lastState + 119;
        nextState = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
