package com.pelravik.mysafaricom.ui.accountUsage;

import kotlin.jvm.functions.Function0;

import com.pelravik.commons.ui.base.BaseFragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class AccountUsageFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowState;
    private static int flowStep = 1;
    private BaseFragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 113;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            getOwner();
            throw null;
        }
        return getOwner();
    }

    private BaseFragment getOwner() {
        int i = 2 % 2;
        int i1 = flowStep + 33;
        int i2 = flowState = i1 % 128;
        int i3 = i1 % 2;
        BaseFragment fragment = this.fragment;
        int i4 = i2 + 81;
        flowStep = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    public AccountUsageFragment$special$$inlined$viewModels$default$1(BaseFragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
