package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$27 extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private Function0 producer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 5;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
        int i5 = i2 + 105;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = i2 + 61;
        int i4 = i3 % 128;
        stateB = i4;
        int i5 = i3 % 2;
        Object owner = getOwner();
        int i6 = i4 + 95;
        stateA = i6 % 128;
        int i7 = i6 % 2;
        return owner;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$27(Function0 function0) {
        super(0);
        this.producer = function0;
    }
}
