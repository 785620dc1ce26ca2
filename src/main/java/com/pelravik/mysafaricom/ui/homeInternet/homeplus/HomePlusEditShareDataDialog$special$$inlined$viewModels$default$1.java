package com.pelravik.mysafaricom.ui.homeInternet.homeplus;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomePlusEditShareDataDialog$special$$inlined$viewModels$default$1
        extends Lambda implements Function0 {
    private static int counter = 1;
    private static int lastCounter;
    private Fragment $this_viewModels;

    public HomePlusEditShareDataDialog$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counter + 61;
        int i2 = i1 % 128;
        lastCounter = i2;
        Fragment fragment;
        if (i1 % 2 != 0) {
            fragment = this.$this_viewModels;
            int i3 = 91 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        i2 += 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        return fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = lastCounter + 57;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment $this$viewModels$iv = getFragment();
        int i3 = lastCounter + 47;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return $this$viewModels$iv;
    }
}
