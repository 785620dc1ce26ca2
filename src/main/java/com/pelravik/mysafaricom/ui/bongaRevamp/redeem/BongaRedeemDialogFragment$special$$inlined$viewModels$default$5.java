/*
 * Chooses the ViewModelProvider.Factory for the view model. It prefers the owner's default factory
 * and falls back to the host fragment's own default factory.
 */
package com.pelravik.mysafaricom.ui.bongaRevamp.redeem;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BongaRedeemDialogFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    // Opaque control-flow state
    private static int secondaryState;
    private static int primaryState = 1;
    /**
     * The host fragment whose default factory is the fallback when the owner supplies none.
     */
    private Fragment $this_viewModels;
    /**
     * Lazy ViewModelStoreOwner that is checked for a default factory on every call.
     */
    private Lazy $owner$delegate;

    public BongaRedeemDialogFragment$special$$inlined$viewModels$default$5(Fragment hostFragment, Lazy lazyValue) {
        super(0);
        this.$this_viewModels = hostFragment;
        this.$owner$delegate = lazyValue;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = secondaryState + 59;
        primaryState = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = secondaryState + 119;
        primaryState = i4 % 128;
        int i5 = i4 % 2;
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = primaryState + 95;
        secondaryState = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 != 0) {
            boolean z = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // An owner that implements HasDefaultViewModelProviderFactory gets the first chance to
        // supply the factory.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
            int i4 = secondaryState + 79;
            primaryState = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A non-null owner factory is returned at once. If the owner's method returns null,
            // control falls through to the fragment's factory instead of returning null.
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        // Reached when the owner does not implement the interface or returns a null factory. For
        // example, a plain owner makes the fragment's own default factory the one used.
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // The fragment's factory must be non-null; otherwise this throws instead of returning
        // null.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }
}
