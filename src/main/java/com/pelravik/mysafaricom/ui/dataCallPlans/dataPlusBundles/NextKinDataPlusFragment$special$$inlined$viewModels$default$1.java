package com.pelravik.mysafaricom.ui.dataCallPlans.dataPlusBundles;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NextKinDataPlusFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Flow counters stepped on every call.
    private static int flowSeed = 1;
    private static int flowState;
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int step = flowState + 19;
        int stepped = flowSeed = step % 128;
        int parity = step % 2;
        Fragment result = this.fragment;
        int nextStep = stepped + 67;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    public NextKinDataPlusFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int step = flowState + 69;
        flowSeed = step % 128;
        int parity = step % 2;
        Fragment result = getFragment();
        if (parity == 0) {
            int trap = 21 / 0;
        }
        return result;
    }
}
