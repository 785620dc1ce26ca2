package com.pelravik.mysafaricom.ui.mpesa.global.main;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/lifecycle/ViewModelStoreOwner;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$owner$4"})
public final class MpesaGlobalFragment$special$$inlined$viewModels$default$2 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Function0 $ownerProducer;

    public MpesaGlobalFragment$special$$inlined$viewModels$default$2(Function0 function0) {
        super(0);
        this.$ownerProducer = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 49;
        seed = i2 % 128;
        if (i2 % 2 == 0) {
            invoke$lambda$1();
            throw null;
        }
        return invoke$lambda$1();
    }

    private final ViewModelStoreOwner invoke$lambda$1() {
        int i = 2 % 2;
        int i2 = state + 119;
        seed = i2 % 128;
        ViewModelStoreOwner $this$viewModels_u24lambda_u241;
        if (i2 % 2 == 0) {
            $this$viewModels_u24lambda_u241 = (ViewModelStoreOwner) this.$ownerProducer.invoke();
            int i3 = 32 / 0;
        } else {
            $this$viewModels_u24lambda_u241 = (ViewModelStoreOwner) this.$ownerProducer.invoke();
        }
        return $this$viewModels_u24lambda_u241;
    }
}
