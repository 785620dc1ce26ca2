package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$7
        extends Lambda implements Function0 {
    // Rolling counters; their parity decides the branch taken on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private Function0 ownerProducer;

    private ViewModelStoreOwner produceOwner() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 83;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ownerProducer.invoke();
        int i3 = primaryCounter + 59;
        secondaryCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 43 / 0;
        }
        return owner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 115;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStoreOwner owner = produceOwner();
        int i3 = primaryCounter + 11;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return owner;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$7(Function0 function) {
        super(0);
        ownerProducer = function;
    }
}
