package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.pochi;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class PochiFragmentFragmentSupplier extends Lambda implements Function0 {
    // Call counters; their parity picks the branch taken
    private static int sequence = 1;
    private static int state;
    private Fragment $this_viewModels;

    public PochiFragmentFragmentSupplier(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = sequence + 87;
        state = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = getFragment();
        int i5 = sequence + 5;
        state = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i3 = sequence + 37;
        state = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = this.$this_viewModels;
        if (i4 != 0) {
            int i5 = 48 / 0;
        }
        return fragment;
    }
}
