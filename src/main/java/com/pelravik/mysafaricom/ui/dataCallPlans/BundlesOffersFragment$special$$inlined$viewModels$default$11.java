package com.pelravik.mysafaricom.ui.dataCallPlans;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BundlesOffersFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    // Counters that drive the parity branches below.
    private static int flowState = 1;
    private static int flowSeed;
    private Fragment $this_viewModels;

    public BundlesOffersFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = flowSeed + 41;
        flowState = i % 128;
        int i2 = i % 2;
        Fragment fragment = fragment();
        if (i2 == 0) {
            int i3 = 73 / 0;
        }
        return fragment;
    }

    private Fragment fragment() {
        // Works on a local copy; the static seed itself is left unchanged.
        int seed = flowSeed;
        int i = seed + 125;
        flowState = i % 128;
        Fragment fragment;
        if (i % 2 == 0) {
            fragment = this.$this_viewModels;
            int i2 = 75 / 0;
        } else {
            fragment = this.$this_viewModels;
        }
        seed += 73;
        flowState = seed % 128;
        if (seed % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }
}
