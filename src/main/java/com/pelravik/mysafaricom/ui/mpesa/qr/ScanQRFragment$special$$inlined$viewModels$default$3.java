/*
 * Supplies the ViewModelStore for the scan fragment's view model. invoke calls viewModelStore,
 * which reads the owner from the Lazy delegate and returns that owner's store. Because the owner
 * comes through the shared Lazy, this lambda and its sibling lambdas all resolve against the same
 * delegate.
 */
package com.pelravik.mysafaricom.ui.mpesa.qr;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, xs = "", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ScanQRFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int currentSlot = 1;
    private static int nextSlot = 0;
    // Lazy holding the owner; its value must be a ViewModelStoreOwner, or the cast in
    // viewModelStore throws.
    private Lazy $owner$delegate;

    public ScanQRFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override
    public final Object invoke() {
        int i = nextSlot + 123;
        currentSlot = i % 128;
        if (i % 2 == 0) {
            viewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore();
    }

    // Reads the delegate on every call and returns getViewModelStore of that owner unchanged, so
    // the store always belongs to the current owner value.
    private final ViewModelStore viewModelStore() {
        ViewModelStore viewModelStore;
        int i = currentSlot;
        nextSlot = (i + 77) % 128;
        int i2 = (i + 77) % 2;
        viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i3 = nextSlot + 31;
        currentSlot = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }
}
