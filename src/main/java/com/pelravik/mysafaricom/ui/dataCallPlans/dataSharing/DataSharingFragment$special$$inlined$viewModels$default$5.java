/*
 * Supplies the ViewModelProvider.Factory for a lazily created view model. invoke delegates to
 * defaultFactory, which resolves the owner held in ownerLazy and prefers that owner's default
 * factory. When the owner does not expose a factory, or returns null, the hosting fragment's
 * default factory is used instead. Reading ownerLazy here initializes the owner on first access.
 */
package com.pelravik.mysafaricom.ui.dataCallPlans.dataSharing;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DataSharingFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int tick;
    /**
     * Fallback source of the default factory, set once by the constructor.
     */
    private Fragment fragment;
    /**
     * Lazy view model store owner; its value is read on every factory request rather than copied
     * into a field here.
     */
    private Lazy ownerLazy;

    // Uses the owner's default factory if it has one, else the fragment's.
    private ViewModelProvider.Factory defaultFactory() {
        int i = 2 % 2;
        HasDefaultViewModelProviderFactory factory = null;
        // The cast assumes the lazy yields a ViewModelStoreOwner; any other value fails with
        // ClassCastException.
        ViewModelStoreOwner factoryPromise = (ViewModelStoreOwner) this.ownerLazy.getValue();
        if (factoryPromise instanceof HasDefaultViewModelProviderFactory) {
            int i2 = counter + 121;
            tick = i2 % 128;
            if (i2 % 2 != 0) {
                ((HasDefaultViewModelProviderFactory) factoryPromise).hashCode();
                throw null;
            }
            factory = (HasDefaultViewModelProviderFactory) factoryPromise;
        }
        // Null here means the owner has no default factory, so control falls through to the
        // fragment.
        if (factory != null) {
            ViewModelProvider.Factory defaultViewModelProviderFactory = factory.getDefaultViewModelProviderFactory();
            if (defaultViewModelProviderFactory != null) {
                return defaultViewModelProviderFactory;
            }
        }
        ViewModelProvider.Factory defaultViewModelProviderFactory2 = this.fragment.getDefaultViewModelProviderFactory();
        // A null factory from the fragment throws here rather than being returned to the caller.
        Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory2, "");
        int i3 = counter + 105;
        tick = i3 % 128;
        int i4 = i3 % 2;
        return defaultViewModelProviderFactory2;
    }

    /**
     * super(0) declares a zero-argument function, which matches invoke taking no parameters.
     */
    public DataSharingFragment$special$$inlined$viewModels$default$5(Fragment $receiver, Lazy $owner$inlined) {
        super(0);
        this.fragment = $receiver;
        this.ownerLazy = $owner$inlined;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 109;
        tick = i1 % 128;
        int i0 = i1 % 2;
        Object invoke = defaultFactory();
        int i2 = counter + 29;
        tick = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 59 / 0;
        }
        return invoke;
    }
}
