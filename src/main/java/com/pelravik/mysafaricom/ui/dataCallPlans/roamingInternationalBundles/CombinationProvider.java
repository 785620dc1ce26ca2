package com.pelravik.mysafaricom.ui.dataCallPlans.roamingInternationalBundles;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

// Supplies the host fragment to the view-model lazy.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class CombinationProvider extends Lambda implements Function0 {
    // branch counters
    private static int flowSeed;
    private static int flowState = 1;
    private Fragment combination;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int step = flowSeed + 89;
        flowState = step % 128;
        int stepParity = step % 2;
        Fragment fragment = getCombination();
        int exitStep = flowState + 41;
        flowSeed = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment getCombination() {
        int unused = 2 % 2;
        int step = flowSeed + 41;
        int state = flowState = step % 128;
        int stepParity = step % 2;
        Fragment combination = this.combination;
        int exitStep = state + 81;
        flowSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return combination;
    }

    public CombinationProvider(Fragment combination) {
        super(0);
        this.combination = combination;
    }
}
