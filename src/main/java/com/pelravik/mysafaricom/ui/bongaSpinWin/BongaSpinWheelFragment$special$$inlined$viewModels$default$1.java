package com.pelravik.mysafaricom.ui.bongaSpinWin;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaSpinWheelFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // control-flow obfuscation counters
    private static int flowCounter = 1;
    private static int flowToggle;
    private Fragment $this_viewModels;

    public BongaSpinWheelFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        $this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = i2 + 91;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = ownerFragment();
        if (i4 == 0) {
            int i5 = 67 / 0;
        }
        return fragment;
    }

    private Fragment ownerFragment() {
        int i = 2 % 2;
        int i2 = flowToggle;
        int i3 = i2 + 87;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Fragment fragment = this.$this_viewModels;
        int i5 = i2 + 73;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return fragment;
    }
}
