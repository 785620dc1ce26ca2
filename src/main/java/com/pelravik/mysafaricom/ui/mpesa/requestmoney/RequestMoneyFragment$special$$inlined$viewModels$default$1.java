package com.pelravik.mysafaricom.ui.mpesa.requestmoney;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class RequestMoneyFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Obfuscation counters, updated on every call.
    private static int counter = 1;
    private SurfaceCombination fragment;
    private static int state;

    public RequestMoneyFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 95;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination fragment2 = this.fragment;
        int i5 = i2 + 75;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 46 / 0;
        }
        return fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 111;
        state = i2 % 128;
        int i3 = i2 % 2;
        SurfaceCombination fragment2 = getFragment();
        int i4 = state + 7;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 0 / 0;
        }
        return fragment2;
    }
}
