package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.homeDIY.changewifipassword;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = {"\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005"}, d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int seed = 1;
    private static int state;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed + 61;
        state = i2 % 128;
        Fragment fragment;
        if (i2 % 2 != 0) {
            fragment = resolveFragment();
            int i3 = 69 / 0;
        } else {
            fragment = resolveFragment();
        }
        int i4 = seed + 35;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment resolveFragment() {
        int i = 2 % 2;
        int i2 = seed;
        int i3 = i2 + 99;
        state = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = this.fragment;
        int i5 = i2 + 107;
        state = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }

    public ChangeWiFiPasswordFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
