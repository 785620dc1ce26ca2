package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$11 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = counterB + 125;
        int i2 = i1 % 128;
        counterA = i2;
        Fragment value;
        if (i1 % 2 != 0) {
            value = this.fragment;
            int i3 = 29 / 0;
        } else {
            value = this.fragment;
        }
        i2 += 11;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return value;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$11(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i3 = (counterB + 123) % 128;
        counterA = i3;
        int i2 = i3 % 2;
        Fragment fragment2 = getFragment();
        int i4 = (counterB + 29) % 128;
        counterA = i4;
        if (i4 % 2 != 0) {
            throw null;
        }
        return fragment2;
    }
}
