package com.pelravik.mysafaricom.ui.mpesa.lipanampesa.buygoods.withBonga;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$26 extends Lambda implements Function0 {
    // Counters advanced on every call; their parity picks the branches below.
    private static int seed = 1;
    private static int step;
    private Fragment fragment;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = (seed + 75) % 128;
        step = i2;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = (step + 41) % 128;
        seed = i4;
        int i5 = i4 % 2;
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = step;
        int i3 = (i2 + 81) % 128;
        seed = i3;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.fragment;
        seed = (i2 + 23) % 128;
        return fragment;
    }

    public BuyGoodsMpesaAndBongaFragment$special$$inlined$viewModels$default$26(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
