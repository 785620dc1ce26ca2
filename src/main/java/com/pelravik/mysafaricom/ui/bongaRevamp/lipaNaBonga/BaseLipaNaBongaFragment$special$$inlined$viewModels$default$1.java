package com.pelravik.mysafaricom.ui.bongaRevamp.lipaNaBonga;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BaseLipaNaBongaFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int branchCounter;
    private static int branchSeed = 1;
    private Fragment $this_viewModels;

    public BaseLipaNaBongaFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = branchSeed + 61;
        branchCounter = step % 128;
        if (step % 2 != 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int zero = 2 % 2;
        int step = branchCounter + 47;
        int wrapped = step % 128;
        branchSeed = wrapped;
        Fragment fragment;
        if (step % 2 == 0) {
            fragment = this.$this_viewModels;
            int trap = 89 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        wrapped += 109;
        branchCounter = wrapped % 128;
        int parity = wrapped % 2;
        return fragment;
    }
}
