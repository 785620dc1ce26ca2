package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowStep = 0;
    private static int flowCounter = 1;
    private Fragment fragment;

    public BundlesOffersFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 97;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = flowCounter + 115;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int counter = flowCounter;
        int i2 = counter + 75;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        int i4 = counter + 59;
        flowStep = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
