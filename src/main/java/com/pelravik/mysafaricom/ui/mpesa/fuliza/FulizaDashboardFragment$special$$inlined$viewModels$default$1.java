package com.pelravik.mysafaricom.ui.mpesa.fuliza;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FulizaDashboardFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Rolling counters whose parity drives the branch checks below.
    private static int counter = 0;
    private static int index = 1;
    private Fragment $this_viewModels;

    public FulizaDashboardFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = getFragment();
        int i3 = counter + 51;
        index = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int counter = FulizaDashboardFragment$special$$inlined$viewModels$default$1.counter;
        int i1 = counter + 55;
        index = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment = this.$this_viewModels;
        int i3 = counter + 103;
        index = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }
}
