package com.pelravik.mysafaricom.ui.bongaRevamp.bongaForFood;

import androidx.fragment.app.Fragment;

import kotlin.Metadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

@Metadata(mv = {1, 9, 0}, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001\"\n\b\0\u0010\u0002\u0018\u0001*\u00020\u0003H\n\u00a2\u0006\u0002\b\u0004\u00a8\u0006\u0005", d2 = {"<anonymous>", "Landroidx/fragment/app/Fragment;", "VM", "Landroidx/lifecycle/ViewModel;", "invoke", "androidx/fragment/app/FragmentViewModelLazyKt$viewModels$5"})
public final class BongaForFoodFragment$special$$inlined$viewModels$default$31 extends Lambda implements Function0 {
    // Counters stepped on every call; their parity picks the branch taken.
    private static int index;
    private static int sequence = 1;
    private Fragment fragment;

    private Fragment getFragment() {
        int i = 2 % 2;
        int i1 = index + 15;
        int i2 = i1 % 128;
        sequence = i2;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Fragment fragment2 = this.fragment;
        i2 += 101;
        index = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return fragment2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = index + 85;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        Fragment fragment2 = getFragment();
        int i3 = sequence + 39;
        index = i3 % 128;
        int i4 = i3 % 2;
        return fragment2;
    }

    public BongaForFoodFragment$special$$inlined$viewModels$default$31(Fragment fragment2) {
        super(0);
        this.fragment = fragment2;
    }
}
