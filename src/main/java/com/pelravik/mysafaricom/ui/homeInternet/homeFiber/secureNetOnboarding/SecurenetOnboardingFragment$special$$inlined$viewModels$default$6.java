package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.secureNetOnboarding;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class SecurenetOnboardingFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    // State shared by the opaque branch checks below.
    private static int flowSeed = 1;
    private static int flowStep;
    private Fragment hostFragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 93;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = resolveFragment();
        int i4 = flowSeed + 41;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment;
    }

    private Fragment resolveFragment() {
        int i = 2 % 2;
        int i2 = flowStep + 73;
        int i3 = flowSeed = i2 % 128;
        int i4 = i2 % 2;
        Fragment fragment = this.hostFragment;
        int i5 = i3 + 5;
        flowStep = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 63 / 0;
        }
        return fragment;
    }

    public SecurenetOnboardingFragment$special$$inlined$viewModels$default$6(Fragment hostFragment) {
        super(0);
        this.hostFragment = hostFragment;
    }
}
