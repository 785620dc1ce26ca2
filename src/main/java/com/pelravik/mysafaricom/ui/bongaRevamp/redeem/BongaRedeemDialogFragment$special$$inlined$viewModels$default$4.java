/*
 * Supplies the CreationExtras used when the view model is created. The extras come from the lazily
 * held owner when that owner offers default extras, and are CreationExtras.Empty.INSTANCE
 * otherwise.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

public final class BongaRedeemDialogFragment$special$$inlined$viewModels$default$4 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * Assigned null in the constructor, the only place it is written; getExtras never reads it.
     */
    private Function0 $extrasProducer;
    /**
     * Lazy ViewModelStoreOwner read on every call to getExtras. The first call forces the Lazy if
     * it is not yet initialized.
     */
    private Lazy $owner$delegate;

    public BongaRedeemDialogFragment$special$$inlined$viewModels$default$4(Lazy lazyValue) {
        super(0);
        this.$extrasProducer = null;
        this.$owner$delegate = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState + 109;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        CreationExtras extras = getExtras();
        int i4 = secondaryState + 73;
        primaryState = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return extras;
    }

    private CreationExtras getExtras() {
        int i = 2 % 2;
        // The Lazy's value must be a ViewModelStoreOwner, or the cast throws ClassCastException.
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
        // Only owners that also implement HasDefaultViewModelProviderFactory can supply default
        // extras. Any other owner leads to the empty extras below.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            int i2 = primaryState + 1;
            secondaryState = i2 % 128;
            int i3 = i2 % 2;
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            hasDefaultViewModelProviderFactory = null;
        }
        CreationExtras defaultViewModelCreationExtras;
        if (hasDefaultViewModelProviderFactory != null) {
            int i4 = secondaryState + 89;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
            defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        } else {
            // Fallback when the owner does not implement the factory interface. For example, a
            // bare ViewModelStoreOwner yields CreationExtras.Empty.INSTANCE.
            defaultViewModelCreationExtras = (CreationExtras) CreationExtras.Empty.INSTANCE;
        }
        return defaultViewModelCreationExtras;
    }
}
