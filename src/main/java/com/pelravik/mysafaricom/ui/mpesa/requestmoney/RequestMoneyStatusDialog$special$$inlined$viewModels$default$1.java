package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RequestMoneyStatusDialog$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counterA = 1;
    private static int counterB;
    private SurfaceCombination $this_viewModels;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterB + 109;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = getFragment();
        int i4 = counterB + 27;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int i4 = counterB + 13;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    public RequestMoneyStatusDialog$special$$inlined$viewModels$default$1(SurfaceCombination $receiver) {
        super(0);
        this.$this_viewModels = $receiver;
    }
}
