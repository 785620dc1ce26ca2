package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.nohomeacc;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NoHomeAccFragment$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int resumeCounter;
    private static int stateCounter = 1;
    private SurfaceCombination fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateCounter + 3;
        resumeCounter = i1 % 128;
        if (i1 % 2 != 0) {
            getFragment();
            throw null;
        }
        SurfaceCombination fragment = getFragment();
        int i2 = resumeCounter + 9;
        stateCounter = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int counter = NoHomeAccFragment$special$$inlined$viewModels$default$1.stateCounter;
        int i1 = counter + 125;
        resumeCounter = i1 % 128;
        int i2 = i1 % 2;
        SurfaceCombination fragment = this.fragment;
        int i3 = counter + 63;
        resumeCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public NoHomeAccFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
}
