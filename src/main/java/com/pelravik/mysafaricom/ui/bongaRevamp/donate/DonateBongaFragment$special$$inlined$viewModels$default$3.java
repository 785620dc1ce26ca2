package com.pelravik.mysafaricom.ui.bongaRevamp.donate;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Metadata;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class DonateBongaFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int counter;
    private static int lastCount = 1;
    private Lazy $viewModels$inlined;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 125;
        lastCount = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ownerViewModelStore();
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return viewModelStore;
    }

    public DonateBongaFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$viewModels$inlined = lazy;
    }

    private ViewModelStore ownerViewModelStore() {
        int i = 2 % 2;
        int i1 = lastCount + 107;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ViewModelStore viewModelStore = ((ViewModelStoreOwner) this.$viewModels$inlined.getValue()).getViewModelStore();
        int i3 = lastCount + 37;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return viewModelStore;
    }
}
