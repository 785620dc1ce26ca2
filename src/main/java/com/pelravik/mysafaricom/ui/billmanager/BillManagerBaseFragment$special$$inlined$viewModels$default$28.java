package com.pelravik.mysafaricom.ui.billmanager;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class BillManagerBaseFragment$special$$inlined$viewModels$default$28 extends Lambda implements Function0 {
    // Opaque branch state, advanced on every call.
    private static int toggle = 1;
    private static int counter;
    private Lazy $owner$delegate;

    public BillManagerBaseFragment$special$$inlined$viewModels$default$28(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int mod = 2 % 2;
        int next = counter + 105;
        toggle = next % 128;
        if (next % 2 == 0) {
            getStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = getStore();
        int after = toggle + 49;
        counter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStore;
    }

    private ViewModelStore getStore() {
        int mod = 2 % 2;
        int next = counter + 3;
        toggle = next % 128;
        if (next % 2 == 0) {
            ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int after = counter + 75;
        toggle = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }
}
