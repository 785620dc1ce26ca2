package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$23 extends Lambda implements Function0 {
    // Opaque branch state, advanced on every call.
    private static int counter;
    private static int toggle = 1;
    private Lazy $owner$delegate;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$23(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mod = 2 % 2;
        int next = counter + 19;
        toggle = next % 128;
        int parity = next % 2;
        ViewModelStore viewModelStore = resolveStore();
        int after = counter + 51;
        toggle = after % 128;
        if (after % 2 == 0) {
            int crash = 50 / 0;
        }
        return viewModelStore;
    }

    private ViewModelStore resolveStore() {
        int mod = 2 % 2;
        int next = counter + 33;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            throw null;
        }
        return ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
    }
}
