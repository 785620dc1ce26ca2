package com.pelravik.mysafaricom.ui.balances.managePostpay;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ManagePostPayFragment$special$$inlined$viewModels$default$22 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks control-flow padding paths.
    private static int state;
    private static int counter = 1;
    private Function0 $ownerProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int step = counter + 53;
        state = step % 128;
        ViewModelStoreOwner owner;
        if (step % 2 != 0) {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int trap = 59 / 0;
        } else {
            owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        int nextStep = counter + 29;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = state + 59;
        counter = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int nextStep = state + 13;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return owner;
    }

    public ManagePostPayFragment$special$$inlined$viewModels$default$22(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }
}
