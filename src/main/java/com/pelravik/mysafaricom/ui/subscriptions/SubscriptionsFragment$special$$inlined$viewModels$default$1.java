package com.pelravik.mysafaricom.ui.subscriptions;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SubscriptionsFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int branchState;
    private static int branchCounter = 1;
    private Fragment fragment;

    public SubscriptionsFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = branchState + 59;
        branchCounter = i1 % 128;
        int i2 = i1 % 2;
        Fragment result = getFragment();
        int i3 = branchCounter + 67;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = branchState + 63;
        int i2 = branchCounter = i1 % 128;
        int i3 = i1 % 2;
        Fragment result = this.fragment;
        int i4 = i2 + 85;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
