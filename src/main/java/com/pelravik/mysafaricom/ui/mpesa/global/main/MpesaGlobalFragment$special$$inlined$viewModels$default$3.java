package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Lazy;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStore;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$6"})
public final class MpesaGlobalFragment$special$$inlined$viewModels$default$3 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Lazy $owner$delegate;

    public MpesaGlobalFragment$special$$inlined$viewModels$default$3(Lazy lazy) {
        super(0);
        this.$owner$delegate = lazy;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 109;
        seed = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore $this$viewModels_u24lambda_u245$lambda_u242 = invoke$lambda$2();
        int i4 = state + 81;
        seed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 69 / 0;
        }
        return $this$viewModels_u24lambda_u245$lambda_u242;
    }

    private final ViewModelStore invoke$lambda$2() {
        int i = 2 % 2;
        int i2 = seed + 15;
        state = i2 % 128;
        int i3 = i2 % 2;
        ViewModelStore $this$viewModels_u24lambda_u245$lambda_u242 = ((ViewModelStoreOwner) this.$owner$delegate.getValue()).getViewModelStore();
        int i4 = state + 17;
        seed = i4 % 128;
        int i5 = i4 % 2;
        return $this$viewModels_u24lambda_u245$lambda_u242;
    }
}
