/*
 * Picks the ViewModelProvider.Factory for a ViewModel request: it prefers the default factory of a
 * lazily resolved owner and falls back to the default factory of the Fragment given at
 * construction. invoke steps the static counters and returns getFactory's result; getFactory
 * resolves the owner through the Lazy, checks whether it offers a default factory, and consults
 * the fragment only when that yields nothing.
 */
package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.paybill;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaybillFragment$special$$inlined$viewModels$default$15 extends Lambda<ViewModelProvider.Factory> implements Function0<ViewModelProvider.Factory> {
    private Lazy $owner$delegate;
    /**
     * Fallback source of the factory, used when the owner is not a
     * HasDefaultViewModelProviderFactory or its default factory comes back null.
     */
    private Fragment $this_viewModels;
    // Rolling call counters.
    private static int checkpoint = 1;
    private static int sequence;

    @Override // kotlin.jvm.functions.Function0
    public final ViewModelProvider.Factory invoke() {
        int i = 2 % 2;
        int i2 = sequence + 93;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory factory = getFactory();
        int i4 = checkpoint + 121;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return factory;
    }

    private ViewModelProvider.Factory getFactory() {
        int i = 2 % 2;
        int i2 = sequence + 5;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = null;
        if (i3 == 0) {
            boolean isFactoryOwner = (ViewModelStoreOwner) this.$owner$delegate.getValue() instanceof HasDefaultViewModelProviderFactory;
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        // An owner that is not a HasDefaultViewModelProviderFactory, or is null, leaves the local
        // variable null, which skips the next block and sends control to the fragment.
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) owner;
        } else {
            int i4 = sequence + 87;
            checkpoint = i4 % 128;
            int i5 = i4 % 2;
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory;
        if (hasDefaultViewModelProviderFactory != null) {
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
        // If the fragment's default factory is null this throws at once instead of returning null,
        // so a null never leaves this path.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "");
        return defaultViewModelProviderFactory;
    }

    public PaybillFragment$special$$inlined$viewModels$default$15(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }
}
