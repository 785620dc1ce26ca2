package com.pelravik.mysafaricom.ui.dataCallPlans.videoBundle.tiktok;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

// Supplies the fragment itself as the view model store owner.
@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FragmentProvider
        extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchState = 1;
    private SurfaceCombination fragment;

    public FragmentProvider(SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchCounter + 27;
        branchState = i1 % 128;
        if (i1 % 2 == 0) {
            getFragment();
            throw null;
        }
        return getFragment();
    }

    private SurfaceCombination getFragment() {
        int i = 2 % 2;
        int state = FragmentProvider.branchState;
        int i1 = state + 55;
        branchCounter = i1 % 128;
        SurfaceCombination result;
        if (i1 % 2 != 0) {
            result = fragment;
            int i2 = 90 / 0;
        } else {
            result = fragment;
        }
        state += 87;
        branchCounter = state % 128;
        int i2 = state % 2;
        return result;
    }
}
