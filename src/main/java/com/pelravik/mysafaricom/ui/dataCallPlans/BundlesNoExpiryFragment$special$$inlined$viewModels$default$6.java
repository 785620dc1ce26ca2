package com.pelravik.mysafaricom.ui.dataCallPlans;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

// Supplies the captured fragment to the viewModels delegate.
@Metadata(xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}, mv = {1, 9, 0})
public final class BundlesNoExpiryFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private static int counter;
    private static int tick = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        counter = (tick + 37) % 128;
        int i2 = counter % 2;
        Fragment fragment = getFragment();
        counter = (tick + 121) % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        tick = (counter + 111) % 128;
        int i2 = tick % 2;
        Fragment fragment = this.fragment;
        tick = (counter + 105) % 128;
        int i3 = tick % 2;
        return fragment;
    }

    public BundlesNoExpiryFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
