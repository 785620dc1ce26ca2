package com.pelravik.mysafaricom.ui.balances;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class PostPayBillPaymentFragment$special$$inlined$viewModels$default$13 extends Lambda implements Function0 {
    // Counters driving the parity checks below.
    private static int toggle = 1;
    private static int counter;

    private Lazy ownerLazy;

    public PostPayBillPaymentFragment$special$$inlined$viewModels$default$13(Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = toggle + 123;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = viewModelStore();
        int i4 = counter + 31;
        toggle = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStore;
    }

    private final ViewModelStore viewModelStore() {
        int i = 2 % 2;
        int i2 = toggle + 105;
        counter = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore it = ((ViewModelStoreOwner) this.ownerLazy.getValue()).getViewModelStore();
        int i4 = toggle + 13;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return it;
    }
}
