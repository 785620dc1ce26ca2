package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$8 extends Lambda implements Function0 {
    // Control-flow counters; their parity picks the path taken.
    private static int flowCounter = 1;
    private static int flowState;
    private Lazy $owner$delegate;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int next = flowCounter + 35;
        flowState = next % 128;
        if (next % 2 != 0) {
            getViewModelStore();
            throw null;
        }
        return getViewModelStore();
    }

    private ViewModelStore getViewModelStore() {
        int i = 2 % 2;
        int next = flowCounter + 71;
        flowState = next % 128;
        ViewModelStore viewModelStore;
        if (next % 2 != 0) {
            viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
            int guard = 66 / 0;
        } else {
            viewModelStore = ((ViewModelStoreOwner) $owner$delegate.getValue()).getViewModelStore();
        }
        int after = flowCounter + 63;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return viewModelStore;
    }

    public BillManagerBaseFragment$special$$inlined$viewModels$default$8(Lazy $lazy) {
        super(0);
        this.$owner$delegate = $lazy;
    }
}
