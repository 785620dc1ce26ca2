package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Rolling counters updated on every call
    private static int state = 1;
    private static int counter;
    private final Function0 $ownerProducer;

    public ManagePostPayFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = state + 85;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            produceOwner();
            throw null;
        }
        ViewModelStoreOwner owner = produceOwner();
        int i2 = state + 49;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 93 / 0;
        }
        return owner;
    }

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = counter + 35;
        state = i1 % 128;
        if (i1 % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            ((Object) null).hashCode();
            throw null;
        }
        ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        int i2 = state + 29;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }
}
