package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$36 extends Lambda<Fragment> implements Function0<Fragment> {
    // Counters that drive the parity checks below.
    private static int tick = 1;
    private static int tock;
    private Fragment $this_viewModels;

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$36(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Fragment invoke() {
        int i = 2 % 2;
        int i2 = tick + 25;
        tock = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = tock + 79;
        tick = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = tock + 27;
        int i3 = tick = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        int i5 = i3 + 27;
        tock = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }
}
