package com.pelravik.mysafaricom.ui.homeInternet.homeFiber.products;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class HomeFibreProductsFragment$special$$inlined$viewModels$default$6 extends Lambda implements Function0 {
    private Fragment fragment;
    // Counters stepped on every call; their parity picks the failing branches.
    private static int sequenceIndex = 0;
    private static int sequenceCount = 1;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i2 = sequenceIndex + 29;
        sequenceCount = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = this.fragment;
        if (i3 == 0) {
            int i4 = 20 / 0;
        }
        return fragment;
    }

    public HomeFibreProductsFragment$special$$inlined$viewModels$default$6(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceCount + 97;
        sequenceIndex = i2 % 128;
        int i3 = i2 % 2;
        Fragment fragment = getFragment();
        int i4 = sequenceIndex + 99;
        sequenceCount = i4 % 128;
        int i5 = i4 % 2;
        return fragment;
    }
}
