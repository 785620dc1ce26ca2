package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class ViewModelStoreOwnerLambda extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Function0 function;

    public ViewModelStoreOwnerLambda(Function0 function0) {
        super(0);
        this.function = function0;
    }

    private ViewModelStoreOwner getOwner() {
        int i = 2 % 2;
        int i2 = counterA + 107;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = (ViewModelStoreOwner) this.function.invoke();
        int i4 = counterA + 27;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStoreOwner;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 121;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStoreOwner viewModelStoreOwner = getOwner();
        if (i3 != 0) {
            int i4 = 85 / 0;
        }
        return viewModelStoreOwner;
    }
}
