package com.pelravik.mysafaricom.ui.home;

import kotlin.jvm.functions.Function0;

import kotlin.Metadata;
import androidx.fragment.app.Fragment;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFragment$special$$inlined$viewModels$default$36 extends Lambda implements Function0 {
    // Counters that drive the opaque branches
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private Fragment fragment;

    public HomeFragment$special$$inlined$viewModels$default$36(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = primaryCounter + 17;
        secondaryCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
        return fragment;
    }

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = secondaryCounter + 21;
        primaryCounter = i2 % 128;
        Fragment fragment;
        if (i2 % 2 != 0) {
            fragment = this.fragment;
            int i3 = 53 / 0;
        } else {
            fragment = this.fragment;
        }
        int i4 = secondaryCounter + 123;
        primaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 21 / 0;
        }
        return fragment;
    }
}
