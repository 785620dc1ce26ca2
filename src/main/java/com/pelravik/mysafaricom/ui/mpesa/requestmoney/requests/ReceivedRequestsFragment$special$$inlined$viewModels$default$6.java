package com.pelravik.mysafaricom.ui.mpesa.requestmoney.requests;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ReceivedRequestsFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int counter = 1;
    private static int index = 0;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (index + 61) % 128;
        counter = i2;
        int i3 = i2 % 2;
        Object fragment2 = fragment();
        int i4 = (counter + 103) % 128;
        index = i4;
        int i5 = i4 % 2;
        return fragment2;
    }

    private final SurfaceCombination fragment() {
        int i = 2 % 2;
        int i2 = (index + 43) % 128;
        counter = i2;
        int i3 = i2 % 2;
        SurfaceCombination fragment2 = this.fragment;
        int i4 = (i2 + 115) % 128;
        index = i4;
        int i5 = i4 % 2;
        return fragment2;
    }

    public ReceivedRequestsFragment$special$$inlined$viewModels$default$6(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
