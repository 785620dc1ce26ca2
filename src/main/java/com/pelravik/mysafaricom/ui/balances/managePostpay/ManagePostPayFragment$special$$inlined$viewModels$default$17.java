package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Rolling counters updated on every call
    private static int counter;
    private static int state = 1;
    private final Function0 $ownerProducer;

    public ManagePostPayFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 101;
        state = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i3 = counter + 59;
        state = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = state + 87;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i3 = counter + 39;
        state = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
