package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesTabFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counter;
    private static int lastIndex = 1;
    private /* synthetic */ Fragment $this_viewModels;

    public BundlesTabFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastIndex + 79;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getOwnerFragment();
        if (i2 != 0) {
            int i3 = 69 / 0;
        }
        return fragment;
    }

    private Fragment getOwnerFragment() {
        int i = 2 % 2;
        int i1 = lastIndex + 11;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i2 + 3;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
