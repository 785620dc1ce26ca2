/*
 * Supplies the ViewModelStore of the owner held in a Lazy. The owner is read through the Lazy and
 * asked for its store on every invocation.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

/**
 * Supplies the owner's ViewModelStore. The owner is read through the Lazy on each call, and
 * the store is not cached here.
 */
public final class BongaRedeemDialogFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Lazy holding the ViewModelStoreOwner. It is read through getValue on each call, so the owner
     * is created at the first invocation at the latest.
     */
    private Lazy $owner$delegate;

    public BongaRedeemDialogFragment$special$$inlined$viewModels$default$3(Lazy lazyValue) {
        super(0);
        this.$owner$delegate = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryState + 111;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = getViewModelStore();
        int i4 = secondaryState + 67;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 49 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int i2 = secondaryState + 75;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        // The Lazy's value must be a ViewModelStoreOwner, or the cast throws. The store is
        // whatever the owner returns at this moment; for example, a new store after the owner was
        // recreated would be returned here.
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = secondaryState + 105;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
