package com.pelravik.mysafaricom.ui.search;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SearchFragment$special$$inlined$viewModels$default$1 extends Lambda implements kotlin.jvm.functions.Function0 {
    private static int branchCounter = 1;
    private static int branchSeed;
    private o.SurfaceCombination fragment;
    
    public SearchFragment$special$$inlined$viewModels$default$1(o.SurfaceCombination fragment) {
        super(0);
        this.fragment = fragment;
    }
    
    @java.lang.Override()
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 61;
        branchCounter = step % 128;
        if (step % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        SurfaceCombination combination = getFragment();
        int step2 = branchCounter + 65;
        branchSeed = step2 % 128;
        if (step2 % 2 != 0) {
            throw null;
        }
        return combination;
    }

    private SurfaceCombination getFragment() {
        int zero = 2 % 2;
        int step = branchCounter + 113;
        int wrapped = step % 128;
        branchSeed = wrapped;
        if (step % 2 != 0) {
            throw null;
        }
        SurfaceCombination current = this.fragment;
        wrapped += 103;
        branchCounter = wrapped % 128;
        if (wrapped % 2 == 0) {
            int unreachable = 64 / 0;
        }
        return current;
    }
}
