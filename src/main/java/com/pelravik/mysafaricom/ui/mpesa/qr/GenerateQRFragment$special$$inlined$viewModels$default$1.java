package com.pelravik.mysafaricom.ui.mpesa.qr;

import kotlin.jvm.functions.Function0;

import androidx.fragment.app.Fragment;
import kotlin.Metadata;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class GenerateQRFragment$special$$inlined$viewModels$default$1 extends Lambda implements Function0 {
    // Opaque branch counters
    private static int flowState;
    private static int flowSeed = 1;
    private Fragment $this_viewModels;

    public GenerateQRFragment$special$$inlined$viewModels$default$1(Fragment fragment) {
        super(0);
        this.$this_viewModels = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 65;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = flowState + 105;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 99 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = flowSeed;
        int i2 = i1 + 31;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.$this_viewModels;
        int i4 = i1 + 17;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
