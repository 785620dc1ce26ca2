package com.pelravik.mysafaricom.ui.mpesa.sendmoney;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = { 1, 9, 0 }, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = { "<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5" })
public final class SendMoneyCompletionFragment$special$$inlined$viewModels$default$1
        extends Lambda<Object> implements Function0<Object> {
    // Call counters that steer the checked branches below.
    private static int step = 1;
    private static int counter;
    private SurfaceCombination fragment;

    public SendMoneyCompletionFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = counter + 33;
        step = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination combination = getFragment();
        int i2 = step + 1;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return combination;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int i1 = step + 31;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return fragment;
    }
}
