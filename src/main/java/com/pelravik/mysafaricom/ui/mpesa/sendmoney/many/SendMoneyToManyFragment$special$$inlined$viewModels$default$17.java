package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$17 extends Lambda implements Function0 {
    // Counters that steer the branches in the methods below
    private static int checkpoint = 0;
    private static int sequence = 1;
    private Function0 $ownerProducer;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$17(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = checkpoint + 5;
        sequence = step % 128;
        if (step % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        Object result = this.$ownerProducer.invoke();
        return (ViewModelStoreOwner) result;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = current + 63;
        sequence = step % 128;
        int parity = step % 2;
        ViewModelStoreOwner owner = getOwner();
        int next = current + 83;
        sequence = next % 128;
        if (next % 2 != 0) {
            return owner;
        }
        Object empty = null;
        empty.hashCode();
        throw null;
    }
}
