package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class RequestMoneyStatusDialog$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function0 $rootViewModelProducer;

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counterB + 23;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.$rootViewModelProducer.invoke();
        int i4 = counterA + 11;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return viewModelStoreOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 41;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner owner = getOwner();
        int i4 = counterB + 55;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return owner;
    }

    public RequestMoneyStatusDialog$special$$inlined$viewModels$default$2(Function0 $rootViewModelProducer2) {
        super(0);
        this.$rootViewModelProducer = $rootViewModelProducer2;
    }
}
