package com.pelravik.mysafaricom.ui.dataCallPlans.bundlesHome.bundles.noExpiryBundles;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\u0000\u0010\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\u0000\u001a\u00020\u0001\"\n\b\u0000\u0010\u0002\u0018\u0001*\u00020\u0003H\n¢\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class NoExpiryBundlesFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int counterA;
    private static int counterB = 1;
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = counterA;
        int i3 = (i2 + 65) % 128;
        counterB = i3;
        int i4 = i3 % 2;
        Fragment value = this.fragment;
        int i5 = (i2 + 57) % 128;
        counterB = i5;
        int i6 = i5 % 2;
        return value;
    }

    public NoExpiryBundlesFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        Fragment fragment;
        int i = 2 % 2;
        int i3 = (counterA + 69) % 128;
        counterB = i3;
        if (i3 % 2 == 0) {
            fragment = getFragment();
            int i4 = 93 / 0;
        } else {
            fragment = getFragment();
        }
        int i5 = (counterB + 39) % 128;
        counterA = i5;
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
        return fragment;
    }
}
