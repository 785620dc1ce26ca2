/*
 * Supplies the ViewModelStore of a lazily resolved owner: invoke calls resolveViewModelStore,
 * which reads the owner from the Lazy delegate and asks it for its store.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.transfer;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BongaTransferDialogFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Branch counters, updated on every call.
    private static int seed = 1;
    private static int counter;
    /**
     * A standard Kotlin lazy computes its value on the first getValue and returns that same value
     * afterwards. The owner is therefore resolved once, while its store is asked for again on
     * every invoke.
     */
    private Lazy $owner$delegate;

    public BongaTransferDialogFragment$special$$inlined$viewModels$default$8(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 51;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            resolveViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return resolveViewModelStore();
    }

    private ViewModelStore resolveViewModelStore() {
        int i = 2 % 2;
        int i1 = seed + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = seed + 5;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
