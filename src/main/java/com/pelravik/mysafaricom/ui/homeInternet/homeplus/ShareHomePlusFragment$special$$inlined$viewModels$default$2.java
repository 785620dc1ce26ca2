package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ShareHomePlusFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int cursor = 1;
    private static int sequence = 0;
    private Function0 producer;

    public ShareHomePlusFragment$special$$inlined$viewModels$default$2(Function0 producer) {
        super(0);
        this.producer = producer;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = cursor + 93;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = owner();
        int i4 = sequence + 19;
        cursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }

    private final ViewModelStoreOwner owner() {
        int i = 2 % 2;
        int i2 = cursor + 111;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.producer.invoke();
        int i4 = cursor + 15;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return viewModelStoreOwner;
    }
}
