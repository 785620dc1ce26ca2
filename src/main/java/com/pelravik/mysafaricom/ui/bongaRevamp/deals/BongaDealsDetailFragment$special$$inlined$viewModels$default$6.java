package com.pelravik.mysafaricom.ui.bongaRevamp.deals;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaDealsDetailFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // Opaque-predicate counters; they only steer the dead branches below.
    private static int state = 0;
    private static int seed = 1;
    private Fragment $this_viewModels;

    @Override
    public final Object invoke() {
        int i2 = 2 % 2;
        int i3 = state + 63;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = produceFragment();
        int i5 = seed + 65;
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment produceFragment() {
        int i2 = 2 % 2;
        int i3 = state + 125;
        seed = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = this.$this_viewModels;
        if (i4 == 0) {
            int i5 = 55 / 0;
        }
        return fragment;
    }

    public BongaDealsDetailFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }
}
