package com.pelravik.mysafaricom.ui.mpesa.global.main;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class MpesaGlobalFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int state;
    private static int seed = 1;
    private Fragment $this_viewModels;

    public MpesaGlobalFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 49;
        state = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = $this$viewModels$iv();
        if (i3 != 0) {
            int i4 = 70 / 0;
        }
        return fragment;
    }

    private final Fragment $this$viewModels$iv() {
        int i = 2 % 2;
        int i2 = seed + 73;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.$this_viewModels;
    }
}
