package com.pelravik.mysafaricom.ui.mpesa.sendmoney.many;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SendMoneyToManyFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Counters driving the obfuscated control-flow checks.
    private static int stepCounter;
    private static int mirrorCounter = 1;
    private SurfaceCombination fragment;

    public SendMoneyToManyFragment$special$$inlined$viewModels$default$26(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    private final SurfaceCombination getFragment() {
        int base = 2 % 2;
        int step = stepCounter + 49;
        int current = mirrorCounter = step % 128;
        int parity = step % 2;
        SurfaceCombination currentFragment = this.fragment;
        int nextStep = current + 123;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return currentFragment;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int step = stepCounter + 43;
        mirrorCounter = step % 128;
        if (step % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }
}
