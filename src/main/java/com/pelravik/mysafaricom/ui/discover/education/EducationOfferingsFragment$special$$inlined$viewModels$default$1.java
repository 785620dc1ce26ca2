package com.pelravik.mysafaricom.ui.discover.education;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;
import o.SurfaceCombination;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class EducationOfferingsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int state = 1;
    private SurfaceCombination fragment;
    private static int counter;

    @Override
    public final Object invoke() {
        int ignored = 2 % 2;

        int i = counter + 117;
        state = i % 128;

        int parity = i % 2;

        SurfaceCombination fragment1 = getFragment();

        if (parity == 0) {
            int i2 = 79 / 0;
        }
        return fragment1;
    }

    private SurfaceCombination getFragment() {
        int ignored = 2 % 2;

        int i = counter + 93;
        state = i % 128;

        int ignored2 = i % 2;

        SurfaceCombination fragment2 = this.fragment;

        i = counter + 105;
        state = i % 128;

        int ignored3 = i % 2;
        return fragment2;
    }

    public EducationOfferingsFragment$special$$inlined$viewModels$default$1(SurfaceCombination fragment2) {
        super(0);
        this.fragment = fragment2;
    }


}
