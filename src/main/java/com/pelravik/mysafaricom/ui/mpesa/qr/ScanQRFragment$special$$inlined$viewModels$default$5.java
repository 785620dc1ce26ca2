/*
 * Chooses the ViewModelProvider.Factory for the scan fragment's view model. invoke calls factory,
 * which reads the owner from the Lazy delegate. If that owner implements
 * HasDefaultViewModelProviderFactory and returns a non-null default factory, that factory is used.
 * Otherwise the fragment's own default factory is taken. Both the fragment and the delegate are
 * fixed at construction, so every call resolves against the same pair.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelProvider$Factory;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$8"})
public final class ScanQRFragment$special$$inlined$viewModels$default$5 extends Lambda implements Function0 {
    private static int currentSlot = 1;
    private static int nextSlot = 0;
    private Lazy $owner$delegate;
    // Fallback source of a factory, consulted only when the owner provides none.
    private Fragment $this_viewModels;

    public ScanQRFragment$special$$inlined$viewModels$default$5(Fragment fragment, Lazy lazy) {
        super(0);
        this.$this_viewModels = fragment;
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = nextSlot + 43;
        currentSlot = i % 128;
        if ((i % 2 != 0 ? '<' : (char) 6) == '<') {
            return factory();
        }
        factory();
        throw null;
    }

    private final ViewModelProvider.Factory factory() {
        // Starts as null so that an owner without the interface leaves it null and reaches the
        // fragment fallback below.
        ViewModelProvider.Factory defaultViewModelProviderFactory = null;
        int i = nextSlot + 117;
        currentSlot = i % 128;
        int i2 = i % 2;
        ViewModelStoreOwner value = (ViewModelStoreOwner) this.$owner$delegate.getValue();
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = value instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) value : null;
        if (hasDefaultViewModelProviderFactory != null) {
            int i3 = nextSlot + 61;
            currentSlot = i3 % 128;
            int i4 = i3 % 2;
            defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
        }
        // Covers two cases: an owner lacking the interface, and an owner whose default factory is
        // null. Example: the owner is a plain ViewModelStoreOwner, so the instanceof test yields
        // null, this variable stays null and the fragment's factory is used.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = this.$this_viewModels.getDefaultViewModelProviderFactory();
            int i6 = currentSlot + 85;
            nextSlot = i6 % 128;
            int i7 = i6 % 2;
        }
        int i5 = currentSlot + 83;
        nextSlot = i5 % 128;
        if (!(i5 % 2 != 0)) {
            return defaultViewModelProviderFactory;
        }
        throw null;
    }
}
