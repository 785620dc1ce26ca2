package com.pelravik.mysafaricom.ui.bongaRevamp.calculator;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(
        mv = {1, 9, 0},
        xi = 48,
        d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005",
        d2 = {
                "<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke",
                "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"}
)
public final class FragmentSupplier extends Lambda implements Function0 {
    // Rolling state that drives the opaque branch checks below
    private static int state;
    private static int index = 1;

    private Fragment fragment;

    public FragmentSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 109;
        index = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.getFragment();
        int i4 = index + 125;
        state = i4 % 128;
        int i5 = i4 % 2;
        return fragment2;
    }

    private final Fragment getFragment() {
        int i = 2 % 2;
        int i2 = state + 87;
        index = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment2 = this.fragment;
        if (i3 != 0) {
            return fragment2;
        }
        throw null;
    }
}
