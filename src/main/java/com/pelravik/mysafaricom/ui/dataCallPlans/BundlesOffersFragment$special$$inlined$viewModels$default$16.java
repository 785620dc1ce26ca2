package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$16 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int flowSeed = 0;
    private static int flowState = 1;
    private Fragment $this_viewModels;

    public BundlesOffersFragment$special$$inlined$viewModels$default$16(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowSeed + 107;
        flowState = i % 128;
        int i2 = i % 2;
        Fragment fragment = fragment();
        int i3 = flowSeed + 83;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        return fragment;
    }

    private Fragment fragment() {
        int i = flowState + 93;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            return this.$this_viewModels;
        }
        throw null;
    }
}
