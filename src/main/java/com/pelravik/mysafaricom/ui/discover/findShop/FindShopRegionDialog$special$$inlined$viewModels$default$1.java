package com.pelravik.mysafaricom.ui.discover.findShop;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, k = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class FindShopRegionDialog$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Counters that drive the branch checks below.
    private static int opaqueSeed = 1;
    private static int opaqueCounter;
    private Fragment $this_viewModels;

    public FindShopRegionDialog$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = opaqueSeed + 47;
        opaqueCounter = step % 128;
        if (step % 2 != 0) {
            fragment();
            ((Object) null).hashCode();
            throw null;
        }
        Fragment result = fragment();
        int nextStep = opaqueSeed + 47;
        opaqueCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            int fault = 19 / 0;
        }
        return result;
    }

    private Fragment fragment() {
        int zero = 2 % 2;
        int step = opaqueCounter + 29;
        opaqueSeed = step % 128;
        int parity = step % 2;
        Fragment result = this.$this_viewModels;
        if (parity == 0) {
            int fault = 77 / 0;
        }
        return result;
    }
}
