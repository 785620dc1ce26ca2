package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.changeplan;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ChangeHomePlusFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int parity;
    private static int counter = 1;
    private BaseFragment $this_viewModels;

    public ChangeHomePlusFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = parity + 83;
        counter = i1 % 128;
        int i2 = i1 % 2;
        BaseFragment fragment = getOwnerFragment();
        int i3 = counter + 103;
        parity = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private BaseFragment getOwnerFragment() {
        int i = 2 % 2;
        int i1 = parity + 77;
        int i2 = counter = i1 % 128;
        int i3 = i1 % 2;
        BaseFragment fragment = this.$this_viewModels;
        int i4 = i2 + 19;
        parity = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
