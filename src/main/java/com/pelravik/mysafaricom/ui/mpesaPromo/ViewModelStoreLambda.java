package com.pelravik.mysafaricom.ui.mpesaPromo;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class ViewModelStoreLambda extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private Lazy lazy;

    public ViewModelStoreLambda(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 63;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore store = getStore();
        if (i3 != 0) {
            int i4 = 81 / 0;
        }
        return store;
    }

    private ViewModelStore getStore() {
        int i = 2 % 2;
        int i2 = counterA + 123;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
        int i4 = counterA + 47;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return viewModelStore;
    }
}
