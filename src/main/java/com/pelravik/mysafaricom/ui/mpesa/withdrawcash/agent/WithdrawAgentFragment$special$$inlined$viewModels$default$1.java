package com.pelravik.mysafaricom.ui.mpesa.withdrawcash.agent;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class WithdrawAgentFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters feeding the opaque branch predicates.
    private static int predicateState;
    private static int predicateSeed = 1;
    private SurfaceCombination ownerProducer;

    public WithdrawAgentFragment$special$$inlined$viewModels$default$1(SurfaceCombination surfaceCombination) {
        super(0);
        this.ownerProducer = surfaceCombination;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = predicateState + 35;
        predicateSeed = i1 % 128;
        if (i1 % 2 == 0) {
            getOwnerProducer();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination ownerProducer = getOwnerProducer();
        int i2 = predicateState + 95;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 95 / 0;
        }
        return ownerProducer;
    }

    private SurfaceCombination getOwnerProducer() {
        int i = 2 % 2;
        int i1 = predicateState;
        int i2 = i1 + 23;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        SurfaceCombination ownerProducer = this.ownerProducer;
        i1 += 41;
        predicateSeed = i1 % 128;
        int i3 = i1 % 2;
        return ownerProducer;
    }
}
