package com.pelravik.mysafaricom.ui.dataCallPlans.searchBundles;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0}, xi = 48)
public final class SearchBundlesFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private static int flowState = 1;
    private static int flowStep;
    private Fragment fragment;

    public SearchBundlesFragment$special$$inlined$viewModels$default$11(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowStep + 49;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment2 = getFragment();
        int i3 = flowState + 5;
        flowStep = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return fragment2;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 111;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.fragment;
        int i4 = i1 + 59;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment2;
    }
}
