package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    private static int stateA = 1;
    private static int stateB = 0;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = stateB + 55;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            SurfaceCombination fragment2 = getFragment();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        SurfaceCombination fragment3 = getFragment();
        int i3 = stateA + 63;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            return fragment3;
        }
        Object obj2 = null;
        obj2.hashCode();
        throw null;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 83;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        SurfaceCombination fragment2 = this.fragment;
        int i5 = i2 + 31;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return fragment2;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$31(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
