package com.pelravik.mysafaricom.ui.mpesa.sendmoney.ownnetwork;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneySafaricomFragment$special$$inlined$viewModels$default$6
        extends Lambda implements Function0 {
    // Rolling counters; their parity decides the branch taken on each call.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    private SurfaceCombination combination;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = secondaryCounter + 1;
        primaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            resolveCombination();
            throw null;
        }
        return resolveCombination();
    }

    private SurfaceCombination resolveCombination() {
        int i = 2 % 2;
        int counter = secondaryCounter;
        int i1 = counter + 99;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination combination = this.combination;
        int i3 = counter + 117;
        primaryCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return combination;
    }

    public SendMoneySafaricomFragment$special$$inlined$viewModels$default$6(SurfaceCombination combination) {
        super(0);
        this.combination = combination;
    }
}
