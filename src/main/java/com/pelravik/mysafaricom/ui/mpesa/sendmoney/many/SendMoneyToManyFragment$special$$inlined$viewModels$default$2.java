package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    // Counters that steer the branches in the methods below
    private static int checkpoint = 0;
    private static int sequence = 1;
    private Function0 $ownerProducer;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int zero = 2 % 2;
        int step = checkpoint + 69;
        sequence = step % 128;
        if (step % 2 == 0) {
            ViewModelStoreOwner owner = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        Object result = this.$ownerProducer.invoke();
        int next = checkpoint + 25;
        sequence = next % 128;
        int i = next % 2;
        return (ViewModelStoreOwner) result;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = checkpoint;
        int step = current + 109;
        sequence = step % 128;
        if (step % 2 == 0) {
            ViewModelStoreOwner owner = getOwner();
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        ViewModelStoreOwner owner2 = getOwner();
        return owner2;
    }
}
