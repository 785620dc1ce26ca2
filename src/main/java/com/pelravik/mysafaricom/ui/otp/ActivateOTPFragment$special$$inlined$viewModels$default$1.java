package com.pelravik.mysafaricom.ui.otp;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>",
        "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
        "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class ActivateOTPFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    private static int flowKey = 1;
    private static int flowState = 0;
    private Fragment fragment;

    public ActivateOTPFragment$special$$inlined$viewModels$default$1(Fragment hostFragment) {
        super(0);
        this.fragment = hostFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 67;
        flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            getFragment();
            ((Object) null).hashCode();
            throw null;
        }
        return getFragment();
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = flowState + 33;
        int i3 = flowKey = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment = this.fragment;
        int i4 = i3 + 95;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return fragment;
    }
}
