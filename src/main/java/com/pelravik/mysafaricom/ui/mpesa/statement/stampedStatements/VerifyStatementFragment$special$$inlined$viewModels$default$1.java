package com.pelravik.mysafaricom.ui.mpesa.statement.stampedStatements;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class VerifyStatementFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int predicateState;
    private static int predicateSeed = 1;
    private SurfaceCombination $this_viewModels;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = predicateSeed + 105;
        predicateState = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = produceFragment();
        int nextStep = predicateSeed + 81;
        predicateState = nextStep % 128;
        if (nextStep % 2 != 0) {
            int trap = 24 / 0;
        }
        return fragment;
    }

    private SurfaceCombination produceFragment() {
        int zero = 2 % 2;
        int current = predicateState;
        int step = current + 121;
        predicateSeed = step % 128;
        int parity = step % 2;
        SurfaceCombination fragment = this.$this_viewModels;
        int nextStep = current + 103;
        predicateSeed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    public VerifyStatementFragment$special$$inlined$viewModels$default$1(SurfaceCombination $this_viewModels) {
        super(0);
        this.$this_viewModels = $this_viewModels;
    }
}
